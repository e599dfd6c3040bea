/*
 * Error-recovery function for a stream of strings: an ApiException with code 900 becomes a single
 * empty string, and any other throwable is shown as an error toast and then dropped.
 */
package app.viewmodel.rx;

import app.error.ApiException;
import app.wallet.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCode900Handler<T, R> implements Function<Throwable, ObservableSource<String>> {

    public static final ErrorCode900Handler INSTANCE = new ErrorCode900Handler<>();
    // Code 900 continues with an empty string; any other error is shown and ends the stream
    @Override
    public final ObservableSource<String> apply(Throwable t) {
        Intrinsics.checkParameterIsNotNull(t, "t");
        // A non-ApiException throwable, or an ApiException with any other code, goes to the else
        // branch.
        if (t instanceof ApiException && ((ApiException) t).mCode == 900) {
            return Observable.just("");
        } else {
            ToastUtils.showError(t);
            // Completing empty means downstream receives neither an item nor the error.
            return Observable.empty();
        }
    }
}
