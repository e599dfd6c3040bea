package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u3007O_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Yields true only when all three Boolean inputs are true.
 */
public final class BooleanAnd3Combiner<T1, T2, T3, R> implements u3007O_2 {
    public static final BooleanAnd3Combiner INSTANCE = new BooleanAnd3Combiner<>();

    @Override
    public Object O8〇oO8〇88(Object b, Object b1, Object b2) {
        // The interface method casts each argument, so non-Boolean input throws a
        // ClassCastException.
        return combine((Boolean) b, (Boolean) b1, (Boolean) b2);
    }

    public final boolean combine(Boolean b, Boolean b1, Boolean b2) {
        // Any null input throws instead of being read as false.
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(b1, "b1");
        Intrinsics.checkParameterIsNotNull(b2, "b2");
        return b && b1 && b2;
    }
}
