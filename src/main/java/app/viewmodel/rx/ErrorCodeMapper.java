/*
 * Used as an error-resumption function, it swaps a failed stream for a one-item stream, so
 * subscribers see a normal value and completion instead of onError.
 */
package app.viewmodel.rx;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

// Replaces any error with the fixed code "1478".
public final class ErrorCodeMapper<T, R> implements Function<Throwable, Observable<String>> {
    public static final ErrorCodeMapper INSTANCE = new ErrorCodeMapper();

    @Override
    public final Observable<String> apply(Throwable it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Observable.just("1478");
    }
}
