/*
 * Reports whether a character sequence is non-empty and matches Android's built-in email address
 * pattern, as an RxJava Function that returns a Boolean.
 */
package app.viewmodel.rx;

import android.util.Patterns;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class EmailFormatCheck<T, R> implements Function<T, R> {

    public static final EmailFormatCheck INSTANCE = new EmailFormatCheck<>();
    public final boolean isValidEmail(CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // matches() tests the whole sequence rather than a substring, so extra text around an
        // address gives false.
        return it.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(it).matches();
    }

    @Override
    public Object apply(Object o) {
        return isValidEmail((CharSequence) o);
    }
}
