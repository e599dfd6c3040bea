/*
 * An error-recovery function for RxJava streams: it shows the throwable as an error toast and
 * returns an empty Observable, so the outer stream completes without emitting instead of failing.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogFunction<T, R> implements Function<Throwable, ObservableSource<String>> {
    /**
     * A single shared instance, since the function holds no state.
     */
    public static final ErrorLogFunction INSTANCE = new ErrorLogFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
