/*
 * A predicate that passes any string of length one or more, so " " passes while "" is dropped. A
 * null string throws from the parameter check.
 */
package app.income.flow;

import io.reactivex.functions.Predicate;

public final class NonEmptyStringFilter<T> implements Predicate<String> {
    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public final boolean test(String it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }
}
