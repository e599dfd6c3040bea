/*
 * Maps a CharSequence to true when it has at least one character. Whitespace counts as content, so
 * " " gives true and "" gives false.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CharSequenceNotEmptyPredicate<T, R> implements Function<T, R> {
    public static final CharSequenceNotEmptyPredicate INSTANCE = new CharSequenceNotEmptyPredicate<>();

    public final boolean isNotEmpty(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object value) {
        // A value that is not a CharSequence fails the cast.
        return isNotEmpty((CharSequence) value);
    }
}
