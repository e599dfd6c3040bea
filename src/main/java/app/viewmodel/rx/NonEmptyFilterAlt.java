/*
 * Shared mapping from a character sequence to Boolean: true for length 1 or more, so "ab" gives
 * true and "" false.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyFilterAlt<T, R> implements Function {
    public static final NonEmptyFilterAlt INSTANCE = new NonEmptyFilterAlt();

    public final boolean isNonEmpty(CharSequence it) {
        // A null sequence throws here rather than counting as empty.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return isNonEmpty((CharSequence) o);
    }
}
