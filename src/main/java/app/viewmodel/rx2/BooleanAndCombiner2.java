package app.viewmodel.rx2;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.velvoTec_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Same logic as BooleanBothTrueCombiner: true only when both inputs are true.
 */
public final class BooleanAndCombiner2<T1, T2, R> implements velvoTec_2 {
    public static final BooleanAndCombiner2 INSTANCE = new BooleanAndCombiner2();

    public BooleanAndCombiner2() {
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return apply((Boolean) obj, (Boolean) obj2);
    }

    public final boolean apply(Boolean bool, Boolean bool2) {
        // Null inputs throw instead of counting as false.
        oo0u3007OOu3007O8.〇o0〇o0(bool, "t1");
        oo0u3007OOu3007O8.〇o0〇o0(bool2, "t2");
        return bool.booleanValue() && bool2.booleanValue();
    }
}
