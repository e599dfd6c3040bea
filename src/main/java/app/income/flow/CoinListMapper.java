/*
 * Flattens a list of supported currencies into an Observable that emits each entry in list order
 * and then completes. An empty list completes at once, and a null list throws from the parameter
 * check.
 */
package app.income.flow;

import java.util.List;

import app.model.currency.SupportCurrencyModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CoinListMapper<T, R> implements Function<List<SupportCurrencyModel>, Observable<SupportCurrencyModel>> {
    public static final CoinListMapper INSTANCE = new CoinListMapper();

    public final Observable<SupportCurrencyModel> apply(List<SupportCurrencyModel> it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Observable.fromIterable(it);
    }
}
