/*
 * Error-recovery function that replaces any throwable with a stream emitting the single string
 * "-1" and then completing, so downstream always gets a value.
 */
package app.viewmodel.rx;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableToMinusOne<T, R> implements Function<Throwable, Observable<String>> {

    public static final ThrowableToMinusOne INSTANCE = new ThrowableToMinusOne<>();
    @Override
    public final Observable<String> apply(Throwable it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Observable.just("-1");
    }
}
