/*
 * Maps one supported currency to the coin type string to use. The default currency is read from
 * the view model of the WithDrawAccountLoader given at construction.
 */
package app.income.flow;

import app.model.currency.SupportCurrencyModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CoinTypeSelector<T, R> implements Function<SupportCurrencyModel, String> {
    public final WithDrawAccountLoader holder;

    public CoinTypeSelector(WithDrawAccountLoader coinSelectFlow) {
        this.holder = coinSelectFlow;
    }

    // a coin without a positive balance falls back to the default currency
    public final String apply(SupportCurrencyModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // A null balance counts as 0.0. For example, a balance of 0.5 yields the coin's own type,
        // while null, 0.0 or -1.0 all yield the default.
        double d;
        if (it.getBalance() != null) {
            Double balance = it.getBalance();
            d = balance.doubleValue();
        } else {
            d = 0.0d;
        }
        return d > 0.0d ? it.getCoinType() : this.holder.viewModel.getDEFAULT_CURRENCY();
    }
}
