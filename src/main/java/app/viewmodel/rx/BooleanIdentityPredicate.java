/*
 * A shared filter that lets a Boolean item pass exactly when it is true.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanIdentityPredicate<T> implements Predicate {
    public static final BooleanIdentityPredicate INSTANCE = new BooleanIdentityPredicate();

    @Override
    public boolean test(Object o) {
        // A non-Boolean item fails this cast with ClassCastException.
        Boolean b = (Boolean) o;
        // Only the null check matters here; a null item throws rather than unboxing.
        identity(b);
        return b;
    }

    public final Boolean identity(Boolean it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it;
    }
}
