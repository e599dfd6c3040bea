/*
 * Copies a currency model's balance into the view model's mCoinBalanceVariable, which it reaches
 * through the held UserSearchFunction, so anything watching that value sees the new figure.
 */
package app.income.flow;

import app.model.currency.SupportCurrencyModel;
import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;

public final class BalanceUpdateConsumer<T>
	implements Consumer<SupportCurrencyModel>
{
	public final UserSearchFunction userSearch;

	@Override
	public final void accept(final SupportCurrencyModel supportCurrencyModel) {
		final MutableValue<Double> mCoinBalanceVariable = this.userSearch.viewModel.getMCoinBalanceVariable();
		final Double balance = supportCurrencyModel.getBalance();
		double doubleValue;
		// A missing balance is written as 0.0 instead of leaving the old value, so a null from the
		// model resets the balance to zero.
		if (balance != null) {
			doubleValue = balance;
		}
		else {
			doubleValue = 0.0;
		}
		mCoinBalanceVariable.setValue(doubleValue);
	}

	public BalanceUpdateConsumer(final UserSearchFunction userSearch) {
		this.userSearch = userSearch;
	}
}
