/*
 * Filter function that is true for strings with at least one character; the generic apply casts
 * its argument to String and boxes the result.
 */
package app.mine.request;

import io.reactivex.functions.Function;

public final class NonEmptyStringFilter<T, R> implements Function<T, R> {
    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final boolean apply(String it) {
        return it.length() > 0;
    }
}
