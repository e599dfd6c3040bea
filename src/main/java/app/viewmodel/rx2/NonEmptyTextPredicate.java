/*
 * Maps text to true when it has at least one character; whitespace counts, so " " yields true, and
 * null throws from the not-null check.
 */
package app.viewmodel.rx2;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyTextPredicate<T, R> implements Function<T, R> {
    public static final NonEmptyTextPredicate INSTANCE = new NonEmptyTextPredicate();

    public NonEmptyTextPredicate() {
    }

    public final boolean test(CharSequence charSequence) {
        Intrinsics.checkParameterIsNotNull(charSequence, "it");
        return charSequence.length() > 0;
    }

    @Override
    public Object apply(Object obj) {
        return test((CharSequence) obj);
    }
}
