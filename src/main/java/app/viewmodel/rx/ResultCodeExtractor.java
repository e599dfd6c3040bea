package app.viewmodel.rx;

import com.mitarex.io.model.face.Results;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a Results value to its code string. The raw apply casts its argument to Results, so any
 * other type fails the cast, and a null value fails the parameter check.
 */
public final class ResultCodeExtractor<T, R> implements Function {
    public static final ResultCodeExtractor INSTANCE = new ResultCodeExtractor<>();

    @Override
    public Object apply(Object value) {
        return apply((Results) value);
    }

    public final String apply(Results it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getCode();
    }
}
