/*
 * Turns a stream of retrofit responses into a stream of payloads. ResponseDataExtractor unwraps
 * each response, and ErrorResultMapper replaces any error, whether thrown there or by upstream,
 * with an ApiException.
 */
package app.http.transformer;

import app.network.config.ApiResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * When the return error return is encapsulates the Exception
 *
 */
public final class ResponseErrorTransformer<T> implements FlowableTransformer<Response<ApiResponse<T>>, T> {

    public static final Companion Companion = new Companion(null);

    @Override
    public Publisher<T> apply(Flowable<Response<ApiResponse<T>>> upstream) {
        Intrinsics.checkParameterIsNotNull(upstream, "upstream");
        // Each stream gets a new extractor; map must come before onErrorResumeNext so that
        // exceptions thrown while extracting are also classified.
        return upstream.map(new ResponseDataExtractor())
                .onErrorResumeNext(ErrorResultMapper.INSTANCE);
    }

    /**
     * The static factory
     */
    public static final class Companion {
        public Companion() {
        }

        public final <T> ResponseErrorTransformer<T> get() {
            return new ResponseErrorTransformer<>();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
