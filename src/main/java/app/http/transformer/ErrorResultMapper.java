/*
 * Error handler for onErrorResumeNext that replaces an upstream failure with a Flowable failing
 * with the matching ApiException, so subscribers see the classified error instead of the raw one.
 */
package app.http.transformer;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

import app.error.ApiExceptionMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 *
 * Convert the Exception to ApiException
 */
public final class ErrorResultMapper<T, R> implements Function<Throwable, Publisher<T>> {

    /**
     * Stateless, so one shared instance serves every stream.
     */
    public static final ErrorResultMapper INSTANCE = new ErrorResultMapper();

    @Override
    public final Flowable<T> apply(Throwable t) {
        Intrinsics.checkParameterIsNotNull(t, "t");
        Flowable<T> error = Flowable.error(ApiExceptionMapper.INSTANCE.toApiException(t));
        return error;
    }
}
