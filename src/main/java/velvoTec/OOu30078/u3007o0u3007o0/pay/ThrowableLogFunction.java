/*
 * Recovers a failed RxJava stream by showing the throwable through ToastUtils.showError and then
 * returning an empty Observable. Downstream therefore sees completion without values instead of an
 * error, the same handling as ErrorLogFunction.
 */
package velvoTec.OOu30078.u3007o0u3007o0.pay;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.wallet.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogFunction<T, R> implements Function<Throwable, ObservableSource<String>> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ThrowableLogFunction INSTANCE = new ThrowableLogFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
