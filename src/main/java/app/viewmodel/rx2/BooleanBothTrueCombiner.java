/*
 * Combines two Booleans into one that is true only when both are true, for use as an RxJava
 * BiFunction.
 */
package app.viewmodel.rx2;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanBothTrueCombiner<T1, T2, R> implements BiFunction {
    public static final BooleanBothTrueCombiner INSTANCE = new BooleanBothTrueCombiner();

    public BooleanBothTrueCombiner() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return apply((Boolean) obj, (Boolean) obj2);
    }

    /**
     * Unboxes after the not-null checks, so a null argument throws instead of counting as false.
     */
    public final boolean apply(Boolean bool, Boolean bool2) {
        Intrinsics.checkParameterIsNotNull(bool, "t1");
        Intrinsics.checkParameterIsNotNull(bool2, "t2");
        return bool.booleanValue() && bool2.booleanValue();
    }
}
