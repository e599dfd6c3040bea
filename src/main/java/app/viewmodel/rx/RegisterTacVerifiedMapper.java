/*
 * A shared raw mapper whose output never depends on the item, so every arrival becomes a boxed
 * true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

/**
 * Maps any value, null included, to true, so a stream keeps every item.
 */
public final class RegisterTacVerifiedMapper<T, R> implements Function<T, R> {
    public static final RegisterTacVerifiedMapper INSTANCE = new RegisterTacVerifiedMapper();

    @Override
    public Object apply(Object o) {
        return alwaysTrue(o);
    }

    public final boolean alwaysTrue(Object it) {
        return true;
    }
}
