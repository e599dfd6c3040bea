/*
 * Stream filter that lets a string through only when it has at least one character; a null string
 * throws instead of being filtered out.
 */
package app.income.listener;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStringPredicate<T> implements Predicate<String> {

    /**
     * One shared instance serves every caller, since the predicate holds no state.
     */
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    @Override
    public final boolean test(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.length() > 0;
    }
}
