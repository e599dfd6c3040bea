/*
 * Maps text to a flag that is true when the text holds at least one character.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

public final class NonEmptyTextFilter2<T, R> implements Function<T, R> {
    public static final NonEmptyTextFilter2 INSTANCE = new NonEmptyTextFilter2();

    public final boolean isNotEmpty(CharSequence it) {
        // Only the length counts, so a single space still gives true.
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return isNotEmpty((CharSequence) o);
    }
}
