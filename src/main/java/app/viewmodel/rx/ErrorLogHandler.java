/*
 * Error fallback that shows the Throwable as an error toast, then replaces the failed stream with
 * one that completes at once without items.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ErrorLogHandler<T, R> implements Function<Throwable, ObservableSource<Boolean>> {
    public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

    @Override
    public final Observable<Boolean> apply(Throwable throwable) {
        ToastUtils.showError(throwable);
        return Observable.empty();
    }
}
