package app.mine.request;

import Oo0.u3007OOu3007u3007u30070;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Predicate that keeps only parts whose nested value is non-null.
 */
public final class ValidFileFilter<T, R> implements u300700oOOo_2<T, R> {
    public static final ValidFileFilter INSTANCE = new ValidFileFilter();

    public final boolean apply(u3007OOu3007u3007u30070.velvoTec_2 it) {
        return it.〇〇O8000〇O().o〇o0〇8o0() != null;
    }

    /**
     * Untyped bridge to the typed check; any other input type throws ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return apply((u3007OOu3007u3007u30070.velvoTec_2) o);
    }
}
