/*
 * A flatMap function that wraps each face ID result string in a one-item Flowable, leaving the
 * value as it is.
 */
package app.viewmodel.rx;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

/**
 * Passes the face ID result on unchanged; "-1" is the failure value the screen checks for.
 */
public final class FaceIdResultMapper<T, R> implements Function<String, Publisher<String>> {
    public final FaceIdFlow faceIdFlow;

    public FaceIdResultMapper(FaceIdFlow faceIdFlow) {
        this.faceIdFlow = faceIdFlow;
    }

    @Override
    public final Publisher<String> apply(String it) {
        // A null string makes Flowable.just throw, because RxJava 2 forbids null items.
        return Flowable.just(it);
    }
}
