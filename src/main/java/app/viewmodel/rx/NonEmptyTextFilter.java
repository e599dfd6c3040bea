/*
 * Tests whether text is non-empty, acting as a raw RxJava Function that returns a boxed Boolean.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyTextFilter<T, R> implements Function {

    public final boolean apply(CharSequence it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, "" gives false and "a" gives true.
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return apply((CharSequence) o);
    }

    public static final NonEmptyTextFilter INSTANCE = new NonEmptyTextFilter<>();
}
