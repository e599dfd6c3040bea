/*
 * Maps text to a flag telling whether it is at least four characters long.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

public final class MinLengthFilter<T, R> implements Function<T, R> {
    public static final MinLengthFilter INSTANCE = new MinLengthFilter();

    public final boolean isLongEnough(CharSequence it) {
        // For example, "abc" gives false and "abcd" gives true.
        return it.length() >= 4;
    }

    @Override
    public Object apply(Object o) {
        return isLongEnough((CharSequence) o);
    }
}
