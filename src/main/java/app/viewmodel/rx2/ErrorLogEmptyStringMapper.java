/*
 * Error fallback for String streams: it shows the error to the user with ToastUtils, then resumes
 * with an empty Observable. The stream therefore completes without emitting a value and without
 * passing on the error.
 */
package app.viewmodel.rx2;

import app.wallet.util.ToastUtils;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogEmptyStringMapper<T, R> implements Function<Throwable, ObservableSource<String>> {
    public static final ErrorLogEmptyStringMapper INSTANCE = new ErrorLogEmptyStringMapper();

    public ErrorLogEmptyStringMapper() {
    }

    @Override
    public final Observable<String> apply(Throwable th) {
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        ToastUtils.showError(th);
        Observable<String> empty = Observable.empty();
        return empty;
    }
}
