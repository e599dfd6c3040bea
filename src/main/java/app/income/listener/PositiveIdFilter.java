package app.income.listener;

import app.model.currency.SupportCurrencyModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8;

/**
 * Keeps only currency models whose id is strictly positive; zero and negative ids are dropped.
 */
public final class PositiveIdFilter<T> implements oo0u3007OOu3007O8<SupportCurrencyModel> {
    public static final PositiveIdFilter INSTANCE = new PositiveIdFilter();

    @Override
    public final boolean test(SupportCurrencyModel supportCurrencyModel) {
        return supportCurrencyModel.getId() > 0;
    }
}
