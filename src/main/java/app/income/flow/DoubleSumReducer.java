/*
 * Adds two Double values as a raw BiFunction; for example, 1.5 and 2.25 give 3.75. apply casts
 * both arguments, so a non-Double throws ClassCastException and a null fails the parameter check.
 */
package app.income.flow;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleSumReducer<T1, T2, R> implements BiFunction {
    public static final DoubleSumReducer INSTANCE = new DoubleSumReducer();

    public final double sumDoubles(Double t1, Double t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        return t1.doubleValue() + t2.doubleValue();
    }

    @Override
    public Object apply(Object o, Object o1) {
        return sumDoubles((Double) o, (Double) o1);
    }
}
