/*
 * Combines three Boolean values into their logical AND for an Rx operator that takes a Function3.
 * apply casts its raw arguments and hands them to combine.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanAnd3Combiner<T1, T2, T3, R> implements Function3 {
    public static final BooleanAnd3Combiner INSTANCE = new BooleanAnd3Combiner<>();

    @Override
    public Object apply(Object b, Object b1, Object b2) {
        return combine((Boolean) b, (Boolean) b1, (Boolean) b2);
    }

    public final boolean combine(Boolean b, Boolean b1, Boolean b2) {
        // These checks reject a null argument before it is unboxed.
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(b1, "b1");
        Intrinsics.checkParameterIsNotNull(b2, "b2");
        // For example, true, true, false gives false, and evaluation stops at the first false.
        return b && b1 && b2;
    }
}
