package app.fragment.callback;

import com.mitarex.main.fragment.CoinExchangeFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

/**
 * Parses typed text as a number to recompute the exchange rate; text that does not parse clears
 * the values.
 */
public final class AmountInputConsumer<T> implements Consumer<CharSequence> {

	public final CoinExchangeFragment fragment;

	@Override
	public final void accept(CharSequence it) {
		try {
			double price = Double.parseDouble(it.toString());
			CoinExchangeFragment.access$calChangeRateFor(this.fragment, price);
		} catch (Exception e) {
			e.printStackTrace();
			CoinExchangeFragment.access$clearValueFor(this.fragment);
		}

		// Every keystroke, valid or not, disables the exchange button until it is validated again.
		CoinExchangeViewModel $receiver = CoinExchangeFragment.access$getViewModelOf(this.fragment);
		MutableValue<Boolean> btnValid = $receiver.getBtnValid();
		btnValid.setValue(Boolean.valueOf(false));
	}

	public AmountInputConsumer(CoinExchangeFragment $outer) {
		this.fragment = $outer;
	}
}
