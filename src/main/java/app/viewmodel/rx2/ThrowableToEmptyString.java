/*
 * Error handler for onErrorResumeNext on a String stream. It shows the throwable through
 * ToastUtils.showError and returns an empty Observable, so the stream completes with no value
 * instead of failing.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final public class ThrowableToEmptyString<T, R> implements Function<Throwable, ObservableSource<String>> {


    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }

    public ThrowableToEmptyString() {
    }

    public static final ThrowableToEmptyString INSTANCE = new ThrowableToEmptyString();

}
