/*
 * Works out whether the swap form is valid from the view model each time a flag arrives, whatever
 * the flag's own value.
 */
package com.mitarex.main.viewmodel;

import io.reactivex.functions.Function;

/**
 * Whether the swap form may be sent: an amount above zero and within the usable balance.
 */
public final class ExchangeFormValidator implements Function<Boolean, Boolean> {
    public final CoinExchangeViewModel viewModel;

    public ExchangeFormValidator(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Boolean apply(Boolean valid) {
        // The screen sets the flag after each change of amount or coin; the form is read here.
        double amount = viewModel.getMUserKeyinAmountVariable().value();
        // Zero and negative amounts fail, while an amount equal to the usable balance passes: with
        // a balance of 50, 50 is valid and 50.01 is not.
        return amount > 0 && amount <= viewModel.getMUserCanUseBalanceVariable().value();
    }
}
