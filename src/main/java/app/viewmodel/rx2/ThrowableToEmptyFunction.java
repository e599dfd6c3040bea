/*
 * Fallback for onErrorResumeNext, used by TransferFunction, that toasts the error via
 * ToastUtils.showError and returns Observable.empty(). A failed transfer then completes downstream
 * with no items, and the toast is the only sign of the failure.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** 捕获异常报错 **/

public final class ThrowableToEmptyFunction<T,R> implements Function<Throwable, ObservableSource<String>> {
    public static final ThrowableToEmptyFunction INSTANCE = new ThrowableToEmptyFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
