/*
 * Maps a character sequence to Boolean true when it has at least one character: "" gives false,
 * "a" gives true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyFilter<T, R> implements Function {
    public static final NonEmptyFilter INSTANCE = new NonEmptyFilter();

    public final boolean isNonEmpty(CharSequence it) {
        // Null throws instead of counting as empty.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return isNonEmpty((CharSequence) o);
    }
}
