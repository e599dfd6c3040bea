/*
 * Singleton predicate that keeps only supported currencies whose id is above zero; ids of zero or
 * below are dropped.
 */
package app.income.listener;

import app.model.currency.SupportCurrencyModel;

import io.reactivex.functions.Predicate;

public final class PositiveIdFilter<T> implements Predicate<SupportCurrencyModel> {
    public static final PositiveIdFilter INSTANCE = new PositiveIdFilter();

    @Override
    public final boolean test(SupportCurrencyModel supportCurrencyModel) {
        return supportCurrencyModel.getId() > 0;
    }
}
