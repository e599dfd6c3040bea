/*
 * Shared mapping that yields true only for a non-empty character sequence; for example "x" gives
 * true, "" gives false.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyFilterCopy<T, R> implements Function {
    public static final NonEmptyFilterCopy INSTANCE = new NonEmptyFilterCopy();

    public final boolean isNonEmpty(CharSequence it) {
        // A null sequence throws here rather than counting as empty.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return isNonEmpty((CharSequence) o);
    }
}
