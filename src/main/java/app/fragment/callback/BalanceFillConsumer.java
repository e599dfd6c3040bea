/*
 * Fills the exchange amount field with the balance of the currently selected source coin whenever
 * a Unit event arrives, then resets the view model's button-valid flag. If reading the coin or
 * setting the text throws, the fragment's values are cleared instead. The flag is reset in either
 * case.
 */
package app.fragment.callback;

import android.widget.EditText;

import com.mitarex.main.databinding.FragmentExchangeBinding;
import com.mitarex.main.fragment.CoinExchangeFragment;
import com.mitarex.main.model.SwapInformation;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class BalanceFillConsumer implements Consumer<Unit> {

	public final FragmentExchangeBinding binding;
	public final CoinExchangeFragment fragment;

	@Override
	public final void accept(Unit it) {
		try {
			EditText amountInput = this.binding.fragmentFromCoinEt;
			SwapInformation selectedFromCoin = this.fragment.getSelectedFromCoin();
			// If getSelectedFromCoin returns null, the resulting NullPointerException is caught
			// below.
			amountInput.setText(selectedFromCoin.getBalance());
		} catch (Exception e) {
			e.printStackTrace();
			this.fragment.clearValue();
		}

		CoinExchangeViewModel $receiver = this.fragment.getViewModel();
		MutableValue<Boolean> btnValid = $receiver.getBtnValid();
		btnValid.setValue(Boolean.valueOf(false));
	}

	public BalanceFillConsumer(FragmentExchangeBinding binding, CoinExchangeFragment $outer) {
		this.binding = binding;
		this.fragment = $outer;
	}
}
