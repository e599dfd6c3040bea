/*
 * Shared mapping from an Integer to Boolean, true only above zero: 3 gives true, while 0 and -2
 * give false.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PositiveIntegerFilter<T, R> implements Function {
    public static final PositiveIntegerFilter INSTANCE = new PositiveIntegerFilter();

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
