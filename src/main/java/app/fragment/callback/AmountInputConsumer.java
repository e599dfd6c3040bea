/*
 * Reacts to each change of the exchange amount text: a parsable number drives the fragment's rate
 * calculation, and anything else clears the fragment's values.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.CoinExchangeFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

public final class AmountInputConsumer implements Consumer<CharSequence> {

	public final CoinExchangeFragment fragment;

	@Override
	public final void accept(CharSequence it) {
		try {
			// Text like "abc" or "1.2.3" makes parseDouble throw, so clearValue runs instead of
			// calChangeRate.
			double price = Double.parseDouble(it.toString());
			this.fragment.calChangeRate(price);
		} catch (Exception e) {
			e.printStackTrace();
			this.fragment.clearValue();
		}

		// This runs after both branches, so any edit resets btnValid to false.
		CoinExchangeViewModel $receiver = this.fragment.getViewModel();
		MutableValue<Boolean> btnValid = $receiver.getBtnValid();
		btnValid.setValue(Boolean.valueOf(false));
	}

	public AmountInputConsumer(CoinExchangeFragment $outer) {
		this.fragment = $outer;
	}
}
