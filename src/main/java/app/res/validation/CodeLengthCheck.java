/*
 * Shared RxJava mapper: a String becomes Boolean true exactly when its length is six.
 */
package app.res.validation;

import io.reactivex.functions.Function;

public final class CodeLengthCheck<T, R> implements Function<T, R> {
    public static final CodeLengthCheck INSTANCE = new CodeLengthCheck();

    public final boolean isSixDigitCode(String it) {
        // Counts characters, not digits; a null input throws.
        return it.length() == 6;
    }

    @Override
    public Object apply(Object obj) {
        return Boolean.valueOf(isSixDigitCode((String) obj));
    }
}
