/*
 * Stores each emitted swap list on the coin exchange fragment and then calls checkCoin, so the
 * check runs against the list just stored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.CoinExchangeFragment;
import com.mitarex.main.model.SwapInformation;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class SwapListConsumer implements Consumer {

	public final CoinExchangeFragment fragment;

	public final void accept(List<SwapInformation> it) {
		CoinExchangeFragment coinExchangeFragment = this.fragment;
		coinExchangeFragment.setSwapList(it);
		this.fragment.checkCoin();
	}

	@Override
	public void accept(Object o) {
		// Raw Consumer bridge: an item that is not a List throws ClassCastException.
		accept((List) o);
	}

	public SwapListConsumer(CoinExchangeFragment $outer) {
		this.fragment = $outer;
	}
}
