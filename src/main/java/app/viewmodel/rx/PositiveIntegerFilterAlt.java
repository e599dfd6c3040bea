/*
 * Shared mapping from an Integer to Boolean that is true only for values above zero: 1 gives true,
 * 0 gives false.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PositiveIntegerFilterAlt<T, R> implements Function {
    public static final PositiveIntegerFilterAlt INSTANCE = new PositiveIntegerFilterAlt();

    @Override
    public Object apply(Object o) {
        return isPositive((Integer) o);
    }

    public final boolean isPositive(Integer it) {
        // Null throws rather than counting as non-positive.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.intValue() > 0;
    }
}
