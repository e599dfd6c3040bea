/*
 * A shared raw BiFunction that casts two items to Boolean and joins them with a logical AND. It
 * combines two validity streams into one flag.
 */
package app.viewmodel.rx2;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same logic as BooleanBothTrueCombiner: true only when both inputs are true.
 */
public final class TransForAddressAmountCombiner<T1, T2, R> implements BiFunction {
    public static final TransForAddressAmountCombiner INSTANCE = new TransForAddressAmountCombiner();

    public TransForAddressAmountCombiner() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return apply((Boolean) obj, (Boolean) obj2);
    }

    public final boolean apply(Boolean bool, Boolean bool2) {
        // Null inputs throw instead of counting as false.
        Intrinsics.checkParameterIsNotNull(bool, "t1");
        Intrinsics.checkParameterIsNotNull(bool2, "t2");
        // The && short-circuits; for example, false and true gives false without reading the
        // second value.
        return bool.booleanValue() && bool2.booleanValue();
    }
}
