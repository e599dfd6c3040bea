/*
 * Combines two Boolean values into their logical AND for an Rx operator that takes a BiFunction.
 */
package app.viewmodel.rx;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanAndCombiner<T1, T2, R> implements BiFunction {
    public static final BooleanAndCombiner INSTANCE = new BooleanAndCombiner<>();

    @Override
    public Object apply(Object t1, Object t2) {
        return combine((Boolean) t1, (Boolean) t2);
    }

    /**
     * A null argument fails the checks. For example, true and false gives false.
     */
    public final boolean combine(Boolean t1, Boolean t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        return t1 && t2;
    }
}
