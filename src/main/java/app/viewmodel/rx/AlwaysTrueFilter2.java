package app.viewmodel.rx;

import io.reactivex.functions.Function;

/**
 * Maps any value, null included, to true, so a stream keeps every item.
 */
public final class AlwaysTrueFilter2<T, R> implements Function<T, R> {
    public static final AlwaysTrueFilter2 INSTANCE = new AlwaysTrueFilter2();

    @Override
    public Object apply(Object o) {
        return alwaysTrue(o);
    }

    public final boolean alwaysTrue(Object it) {
        return true;
    }
}
