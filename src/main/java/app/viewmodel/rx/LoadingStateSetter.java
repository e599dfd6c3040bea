/*
 * Subscription hook for FaceIdFlow that sets the view model's loading state to 1 as soon as the
 * face-ID stream is subscribed, before any result arrives.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscription;

public final class LoadingStateSetter<T> implements Consumer<Subscription> {
    public final FaceIdFlow faceIdFlow;

    public LoadingStateSetter(FaceIdFlow faceIdFlow) {
        this.faceIdFlow = faceIdFlow;
    }

    @Override
    public final void accept(Subscription it) {
        faceIdFlow.flow.viewModel.getMLoadingState().setValue(1);
    }
}
