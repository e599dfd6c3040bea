/*
 * Starts the face-ID step from the view model, updating its loading state on subscribe, on each
 * result and on error, then maps each result through FaceIdResultMapper; errors are converted by
 * ThrowableToMinusOne instead of propagating.
 */
package app.viewmodel.rx;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class FaceIdFlow<T, R> implements Function {
    public final FaceVerifyFlow flow;

    public FaceIdFlow(FaceVerifyFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final Observable<String> apply(String it) {
        return flow.viewModel.onFaceIdObservables()
                .doOnSubscribe(new LoadingStateSetter(this))
                .doOnNext(new LoadingStateResetter(this))
                .doOnError(new LoadingResetConsumer(this))
                .flatMap(new FaceIdResultMapper(this))
                .toObservable()
                        .onErrorResumeNext(ThrowableToMinusOne.INSTANCE);
    }
}
