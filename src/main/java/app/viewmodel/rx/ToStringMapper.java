/*
 * Maps any non-null item to its toString() text; a null item throws before the conversion.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ToStringMapper<T, R> implements Function {

    @Override
    public final String apply(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.toString();
    }

    public static final ToStringMapper INSTANCE = new ToStringMapper<>();
}
