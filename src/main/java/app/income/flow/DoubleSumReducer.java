package app.income.flow;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.velvoTec_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Adds two Double values. apply casts both arguments, so non-Double inputs throw
 * ClassCastException.
 */
public final class DoubleSumReducer<T1, T2, R> implements velvoTec_2 {
    public static final DoubleSumReducer INSTANCE = new DoubleSumReducer();

    public final double sumDoubles(Double t1, Double t2) {
        oo0u3007OOu3007O8.〇o0〇o0(t1, "t1");
        oo0u3007OOu3007O8.〇o0〇o0(t2, "t2");
        return t1.doubleValue() + t2.doubleValue();
    }

    @Override
    public Object apply(Object o, Object o1) {
        return sumDoubles((Double) o, (Double) o1);
    }
}
