/*
 * Maps any incoming item to the view model's countdown observable, bound to the payment fragment's
 * lifecycle so that it stops at DESTROY.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import com.trello.rxlifecycle3.android.FragmentEvent;

public final class CountDownFunction implements Function {

	public final PayPassCoinExFragment fragment;

	@Override
	public final Observable<Long> apply(Object it) {
		CoinExchangeViewModel $receiver = PayPassCoinExFragment.access$getViewModel$p(this.fragment);
		if ($receiver != null) {
			Observable countDown = $receiver.countDown();
			if (countDown != null) {
				return countDown.compose(this.fragment.bindUntilEvent(FragmentEvent.DESTROY));
			}
		}
		// Reached when the view model is not available or countDown returns null.
		return null;
	}

	public CountDownFunction(PayPassCoinExFragment $outer) {
		this.fragment = $outer;
	}
}
