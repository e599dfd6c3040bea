package app.income.flow;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8;

/**
 * Passes strings with at least one character. Whitespace-only strings still pass.
 */
public final class NonEmptyStringPredicate<T> implements oo0u3007OOu3007O8<String> {
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    @Override
    public final boolean test(String it) {
        u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        return it.length() > 0;
    }
}
