/*
 * Builds the standard pipeline for API calls. It schedules the upstream on the IO scheduler with
 * main-thread delivery, then unwraps each ApiResponse and turns failures into ApiException errors.
 * Because observeOn runs before the extraction step, unwrapping bodies, parsing error bodies and
 * mapping errors all happen on the Android main thread.
 */
package app.http.transformer;

import app.network.config.ApiResponse;
import app.http.scheduler.SchedulerTransformers;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Applies the flowable schedulers and then converts error responses to exceptions.
 */
public final class ResponseDefaultTransformer<T> implements FlowableTransformer<Response<ApiResponse<T>>, T> {
    public static final Companion Companion = new Companion(null);

    @Override
    public Publisher<T> apply(Flowable<Response<ApiResponse<T>>> upstream) {
        Intrinsics.checkParameterIsNotNull(upstream, "upstream");
        Flowable<T> result;
        Flowable<Response<ApiResponse<T>>> scheduled = upstream.compose(
                SchedulerTransformers.flowableScheduler());
        // Convert the error code within commom response data to Exception and throw.
        result = scheduled.compose(
                ResponseErrorTransformer.Companion.get()
        );
        return result;
    }


    /**
     * The static factory
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns a fresh transformer on every call; it holds no state, so instances are
         * interchangeable.
         */
        public final <T> ResponseDefaultTransformer<T> get() {
            return new ResponseDefaultTransformer<>();
        }

        /**
         * Constructor that ignores its marker argument; the static Companion field calls it with
         * null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
