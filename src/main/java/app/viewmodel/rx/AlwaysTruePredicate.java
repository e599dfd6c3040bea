/*
 * A shared stateless mapping that turns any non-null item into Boolean true, whatever its value.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTruePredicate<T, R> implements Function {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public Object apply(Object o) {
        return alwaysTrue(o);
    }

    public final boolean alwaysTrue(Object it) {
        // A null item throws here instead of mapping to true.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return true;
    }
}
