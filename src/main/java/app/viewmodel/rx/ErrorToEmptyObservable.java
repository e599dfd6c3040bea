package app.viewmodel.rx;

import app.wallet.util.ToastUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import u3007O8.O8u3007oO8u300788.u3007O_2;

/**
 * Shows any error to the user as a toast, then completes without emitting, so downstream sees no
 * value and no error.
 */
public final class ErrorToEmptyObservable<T, R> implements Function<Throwable, u3007O_2<String>> {

    public static final ErrorToEmptyObservable INSTANCE = new ErrorToEmptyObservable<>();
    @Override
    public final u3007O_2<String> apply(Throwable t) {
        Intrinsics.checkParameterIsNotNull(t, "t");
        ToastUtils.showError(t);
        return u3007O_2.empty();
    }
}
