/*
 * Passes strings whose length is above zero and rejects the empty string. A null argument throws
 * from the parameter check instead of returning false.
 */
package app.income.flow;

import io.reactivex.functions.Predicate;

public final class NonEmptyStringPredicate<T> implements Predicate<String> {
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    @Override
    public final boolean test(String it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }
}
