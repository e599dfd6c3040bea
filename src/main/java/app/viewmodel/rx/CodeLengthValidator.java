/*
 * Reports whether a character sequence is 4 to 6 characters long, inclusive, as an RxJava Function
 * that maps text to a Boolean.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CodeLengthValidator<T, R> implements Function<T, R> {

    public static final CodeLengthValidator INSTANCE = new CodeLengthValidator<>();
    public final boolean isValidLength(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // For example, "123" gives false, "1234" and "123456" give true, and "1234567" gives
        // false.
        return it.length() > 0 && it.length() >= 4 && it.length() <= 6;
    }

    @Override
    public Object apply(Object o) {
        return isValidLength((CharSequence) o);
    }
}
