package com.mitarex.main.viewmodel;

import io.reactivex.functions.Function;

/**
 * Whether the swap form may be sent: the flag the screen keeps in btnValid.
 */
public final class ExchangeFormValidator implements Function<Boolean, Boolean> {
    public final CoinExchangeViewModel viewModel;

    public ExchangeFormValidator(CoinExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Boolean apply(Boolean valid) {
        return valid;
    }
}
