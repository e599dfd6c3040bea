package velvoTec.OOu30078.u3007o0u3007o0.pay;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

import u3007o0u3007o0.Oo0.O8u3007oO8u300788.oo0u3007OOu3007O8;

/**
 * Wraps a one-argument function so it can be passed where the stream operator type is expected.
 */
public final class InvokeFunction implements u300700oOOo_2 {
    public final oo0u3007OOu3007O8 function;

    public final Object apply(Object p1) {
        return this.function.invoke(p1);
    }

    public InvokeFunction(oo0u3007OOu3007O8 function) {
        this.function = function;
    }
}
