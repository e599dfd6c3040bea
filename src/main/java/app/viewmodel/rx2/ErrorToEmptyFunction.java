/*
 * Error handler for onErrorResumeNext that shows the throwable as an error toast and swaps the
 * failure for an empty Observable, so the stream completes with no items instead of erroring.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** 捕获异常报错 **/

public final class ErrorToEmptyFunction<T,R> implements Function<Throwable, ObservableSource<String>> {
    public static final ErrorToEmptyFunction INSTANCE = new ErrorToEmptyFunction();

    @Override
    public final Observable<String> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
