package app.income.flow;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8;

/**
 * Rejects only zero-length strings. A string of spaces is kept.
 */
public final class NonEmptyStringFilter<T> implements oo0u3007OOu3007O8<String> {
    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public final boolean test(String it) {
        u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        return it.length() > 0;
    }
}
