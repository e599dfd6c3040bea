/*
 * Error-recovery function for a Flowable of strings: it shows the throwable as an error toast,
 * then completes with no items, so the error never reaches downstream subscribers.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;

public final class ErrorToEmptyObservable<T, R> implements Function<Throwable, Flowable<String>> {

    public static final ErrorToEmptyObservable INSTANCE = new ErrorToEmptyObservable<>();
    @Override
    public final Flowable<String> apply(Throwable t) {
        Intrinsics.checkParameterIsNotNull(t, "t");
        ToastUtils.showError(t);
        return Flowable.empty();
    }
}
