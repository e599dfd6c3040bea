/*
 * Stateless filter, shared through INSTANCE, that passes only character sequences with at least
 * one character; a null input throws.
 */
package app.income.listener;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyPredicate<T> implements Predicate<CharSequence> {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate<>();

    @Override
    public final boolean test(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }
}
