/*
 * Turns an error into a toast through ToastUtils.showError and returns an empty Observable. A
 * stream that switches to this result then completes without an item instead of ending in the
 * error.
 */
package app.income.flow;

import com.mitarex.income.model.ConfirmInvestCapitalModel;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCapitalErrorHandler<T, R> implements Function<Throwable, Observable<ConfirmInvestCapitalModel>> {
    public static final ConfirmCapitalErrorHandler INSTANCE = new ConfirmCapitalErrorHandler();

    @Override
    public final Observable<ConfirmInvestCapitalModel> apply(Throwable t) {
        Intrinsics.checkParameterIsNotNull(t, "t");
        ToastUtils.showError(t);
        return Observable.empty();
    }
}
