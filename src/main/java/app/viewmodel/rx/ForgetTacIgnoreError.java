/*
 * A shared onErrorResumeNext fallback that turns any error into a toast and an empty String
 * stream.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error fallback for String streams: toasts the error, then completes empty so subscribers get no
 * item and no error.
 */
public final class ForgetTacIgnoreError<T, R> implements Function<Throwable, ObservableSource<String>> {

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // ToastUtils moves to the main thread when needed, so this can run on any scheduler; it
        // also prints the stack trace.
        ToastUtils.showError(throwable);
        return Observable.empty();
    }

    public static final ForgetTacIgnoreError INSTANCE = new ForgetTacIgnoreError<>();
}
