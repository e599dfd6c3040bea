package app.viewmodel.rx;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps any non-null value to the fixed string "10002" whatever it holds. A null value fails the
 * parameter check.
 */
public final class ErrorCodeMapperAlt<T, R> implements Function<Object, String> {
    public static final ErrorCodeMapperAlt INSTANCE = new ErrorCodeMapperAlt<>();

    @Override
    public final String apply(Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return "10002";
    }
}
