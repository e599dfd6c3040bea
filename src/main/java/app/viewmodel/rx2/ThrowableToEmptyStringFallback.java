/*
 * Error handler for onErrorResumeNext on a String stream. It reports the throwable through
 * ToastUtils.showError, then returns Observable.empty(), so the downstream sees completion without
 * any value instead of an error.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableToEmptyStringFallback<T, R> implements Function<Throwable, ObservableSource<String>> {


    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }

    public ThrowableToEmptyStringFallback() {
    }

    public static final ThrowableToEmptyStringFallback INSTANCE = new ThrowableToEmptyStringFallback();

}
