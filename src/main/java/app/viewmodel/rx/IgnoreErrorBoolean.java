/*
 * Error fallback for Boolean streams used with onErrorResumeNext: it shows the error as a toast
 * and returns an empty Observable, so the stream completes instead of failing.
 */
package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreErrorBoolean<T, R> implements Function<Throwable, ObservableSource<Boolean>> {

    @Override
    public final Observable<Boolean> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        ToastUtils.showError(throwable);
        // Emitting nothing means downstream sees only completion, with no default Boolean.
        return Observable.empty();
    }

    public static final IgnoreErrorBoolean INSTANCE = new IgnoreErrorBoolean<>();
}
