package app.viewmodel.rx;

import io.reactivex.functions.Function;

/**
 * Maps every input to the fixed "CREATE_SUCCESS" string, whatever value arrives.
 */
public final class CreateSuccessMapper2<T, R> implements Function {
    public static final CreateSuccessMapper2 INSTANCE = new CreateSuccessMapper2();

    @Override
    public final String apply(Object it) {
        return "CREATE_SUCCESS";
    }
}
