/*
 * A shared raw mapper that replaces each item with one constant marker string, so downstream sees
 * only the marker.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

/**
 * Maps every input to the fixed "CREATE_SUCCESS" string, whatever value arrives.
 */
public final class SendSmsSuccessMapper<T, R> implements Function {
    public static final SendSmsSuccessMapper INSTANCE = new SendSmsSuccessMapper();

    @Override
    public final String apply(Object it) {
        return "CREATE_SUCCESS";
    }
}
