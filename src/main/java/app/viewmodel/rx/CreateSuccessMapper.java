/*
 * Replaces each non-null item with the constant "CREATE_SUCCESS" through one shared instance; a
 * null item throws at the check.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CreateSuccessMapper<T, R> implements Function {
    public static final CreateSuccessMapper INSTANCE = new CreateSuccessMapper();

    @Override
    public final String apply(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return "CREATE_SUCCESS";
    }
}
