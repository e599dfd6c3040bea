package app.viewmodel.rx2;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.velvoTec_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Combines two Boolean streams into their logical AND.
 */
public final class BooleanBothTrueCombiner<T1, T2, R> implements velvoTec_2 {
    public static final BooleanBothTrueCombiner INSTANCE = new BooleanBothTrueCombiner();

    public BooleanBothTrueCombiner() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return apply((Boolean) obj, (Boolean) obj2);
    }

    public final boolean apply(Boolean bool, Boolean bool2) {
        // Null inputs are rejected rather than treated as false.
        oo0u3007OOu3007O8.〇o0〇o0(bool, "t1");
        oo0u3007OOu3007O8.〇o0〇o0(bool2, "t2");
        // Short-circuits: the second value is not read when the first is false.
        return bool.booleanValue() && bool2.booleanValue();
    }
}
