/*
 * A shared onErrorResumeNext fallback for Boolean streams. It shows the error as a toast and
 * completes without emitting, so the failed attempt ends quietly.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same as IgnoreErrorBoolean: toasts the error and completes empty; used by CreateWalletFlow's
 * onErrorResumeNext.
 */
public final class RegisterTacIgnoreError<T, R> implements Function<Throwable, ObservableSource<Boolean>> {

    @Override
    public final Observable<Boolean> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // showError also prints the stack trace; the error itself is never passed downstream.
        ToastUtils.showError(throwable);
        return Observable.empty();
    }

    public static final RegisterTacIgnoreError INSTANCE = new RegisterTacIgnoreError<>();
}
