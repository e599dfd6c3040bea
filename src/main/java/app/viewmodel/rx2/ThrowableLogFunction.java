/*
 * Reports the throwable with ToastUtils.showError, then replaces the failing source with
 * Observable.empty(), so downstream sees completion with no items.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** 捕获异常信息 **/

public final class ThrowableLogFunction<T,R> implements Function<Throwable, ObservableSource<String>> {
    public static final ThrowableLogFunction INSTANCE = new ThrowableLogFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        // A null throwable is rejected before anything is shown.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
