/*
 * Stateless predicate, shared through INSTANCE, that passes a string pair only when both strings
 * are non-empty.
 */
package app.income.listener;

import io.reactivex.functions.Predicate;
import kotlin.Pair;

public final class NonEmptyPairFilter<T> implements Predicate<Pair<String, String>> {
    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    @Override
    public final boolean test(Pair<String, String> pair) {
        // The first string is checked first. For example, ("", "x") and ("a", "") are rejected,
        // while ("a", "x") passes.
        if (((CharSequence) pair.getFirst()).length() <= 0) {
            return false;
        }
        if (((CharSequence) pair.getSecond()).length() > 0) {
            return true;
        }
        return false;
    }
}
