/*
 * Error handler for onErrorResumeNext that shows the throwable through ToastUtils.showError and
 * returns Observable.empty(). This turns a failed stream into one that completes without items; a
 * null throwable throws before the toast.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** 捕获异常报错 **/

public final class ThrowableEmptyFunction<T,R> implements Function<Throwable, ObservableSource<String>> {
    public static final ThrowableEmptyFunction INSTANCE = new ThrowableEmptyFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
