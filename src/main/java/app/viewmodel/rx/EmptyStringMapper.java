/*
 * Replaces each non-null item with an empty string through one shared instance; a null item throws
 * at the check instead.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringMapper<T, R> implements Function {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper();

    @Override
    public final String apply(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return "";
    }
}
