/*
 * Maps every non-null item to the same fixed string and drops the input, so downstream sees only
 * that constant.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantCodeMapper<T, R> implements Function {

    public static final ConstantCodeMapper INSTANCE = new ConstantCodeMapper<>();
    @Override
    public final String apply(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return "10002";
    }
}
