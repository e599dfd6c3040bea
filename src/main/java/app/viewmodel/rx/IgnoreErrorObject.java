/*
 * Error fallback for Object streams used with onErrorResumeNext: it shows the error as a toast and
 * substitutes an empty Observable, so subscribers see completion instead of the error.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreErrorObject<T, R> implements Function<Throwable, ObservableSource<Object>> {

    @Override
    public final Observable<Object> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        // Completing empty means later operators get no item for the failed attempt.
        Observable<Object> empty = Observable.empty();
        return empty;
    }

    public static final IgnoreErrorObject INSTANCE = new IgnoreErrorObject<>();
}
