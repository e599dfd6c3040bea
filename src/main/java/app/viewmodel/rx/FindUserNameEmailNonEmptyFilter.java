/*
 * A shared raw RxJava mapping function: the bridge method casts each item to CharSequence and
 * emits a boxed boolean from the length check.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same rule as NonEmptyTextFilter: empty text yields false, any other text true.
 */
public final class FindUserNameEmailNonEmptyFilter<T, R> implements Function {

    public final boolean apply(CharSequence it) {
        // A null item throws here; an item that is not text fails earlier, at the cast in the
        // bridge method.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return apply((CharSequence) o);
    }

    public static final FindUserNameEmailNonEmptyFilter INSTANCE = new FindUserNameEmailNonEmptyFilter<>();
}
