/*
 * Maps any non-null item to the constant "SUCCESS", so downstream sees only that the step
 * finished.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessStringMapper<T, R> implements Function {

    @Override
    public final String apply(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "SUCCESS";
    }

    public static final SuccessStringMapper INSTANCE = new SuccessStringMapper<>();
}
