package app.mine.request;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Predicate that drops empty strings; a null input throws instead of being filtered out.
 */
public final class NonEmptyStringFilter<T, R> implements u300700oOOo_2<T, R> {
    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final boolean apply(String it) {
        return it.length() > 0;
    }
}
