/*
 * A shared raw mapping function from login password text to a boxed boolean; the bridge method
 * casts from Object to CharSequence.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same rule as NonEmptyTextFilter: true only for text of length at least one.
 */
public final class LoginPasswordNonEmptyFilter<T, R> implements Function {

    public final boolean apply(CharSequence it) {
        // A null item throws here; for example, "a" has length 1, so it gives true.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return apply((CharSequence) o);
    }

    public static final LoginPasswordNonEmptyFilter INSTANCE = new LoginPasswordNonEmptyFilter<>();
}
