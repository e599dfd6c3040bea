/*
 * On each Unit event, calls showCanExchangeCoinDialog on the coin exchange fragment. The event
 * value itself is ignored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.CoinExchangeFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ExchangeRefreshConsumer implements Consumer<Unit> {

	public final CoinExchangeFragment fragment;

	@Override
	public final void accept(Unit it) {
		this.fragment.showCanExchangeCoinDialog();
	}

	public ExchangeRefreshConsumer(CoinExchangeFragment $outer) {
		this.fragment = $outer;
	}
}
