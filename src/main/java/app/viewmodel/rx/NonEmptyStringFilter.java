/*
 * Reports whether a character sequence has at least one character, as an RxJava Function returning
 * a Boolean; a null input throws at the parameter check.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStringFilter<T, R> implements Function<T, R> {

    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter<>();
    public final boolean isNonEmpty(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.length() > 0;
    }

    @Override
    public Object apply(Object o) {
        return isNonEmpty((CharSequence) o);
    }
}
