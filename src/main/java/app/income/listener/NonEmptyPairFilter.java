package app.income.listener;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.oo0u3007OOu3007O8;
import u3007o0u3007o0.Oo;

/**
 * Passes a pair only when both strings are non-empty; an empty first string rejects without
 * checking the second.
 */
public final class NonEmptyPairFilter<T> implements oo0u3007OOu3007O8<Oo<String, String>> {
    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    @Override
    public final boolean test(Oo<String, String> pair) {
        // A null first or second value throws here rather than returning false.
        if (((CharSequence) pair.getFirst()).length() <= 0) {
            return false;
        }
        if (((CharSequence) pair.getSecond()).length() > 0) {
            return true;
        }
        return false;
    }
}
