/*
 * Combines two Boolean values with logical AND as an RxJava BiFunction, so the shared instance can
 * merge the latest values of two boolean streams into one flag.
 */
package app.viewmodel.rx;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanAndFunction<T1, T2, R> implements BiFunction {

    public static final BooleanAndFunction INSTANCE = new BooleanAndFunction<>();
    public final boolean and(Boolean t1, Boolean t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        return t1 && t2;
    }

    @Override
    public Object apply(Object o, Object o1) {
        // Both raw arguments are cast to Boolean, so a non-Boolean item throws ClassCastException
        // before and() runs.
        return and((Boolean) o, (Boolean) o1);
    }
}
