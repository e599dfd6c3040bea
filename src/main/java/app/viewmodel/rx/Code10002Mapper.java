/*
 * Discards each item and emits the same constant string in its place, through one shared instance.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

// Maps any value to the fixed code "10002".
public final class Code10002Mapper<T, R> implements Function {
    public static final Code10002Mapper INSTANCE = new Code10002Mapper();

    @Override
    public final String apply(Object it) {
        // A null item throws rather than mapping.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return "10002";
    }
}
