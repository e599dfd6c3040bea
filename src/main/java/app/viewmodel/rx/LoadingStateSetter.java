package app.viewmodel.rx;

import io.reactivex.functions.Consumer;
import u3007ou30070Ou30070O.velvoTec.u3007o0u3007o0_2;

public final class LoadingStateSetter<T> implements Consumer<u3007o0u3007o0_2> {
    public final FaceIdFlow faceIdFlow;

    public LoadingStateSetter(FaceIdFlow faceIdFlow) {
        this.faceIdFlow = faceIdFlow;
    }

    @Override
    public final void accept(u3007o0u3007o0_2 it) {
        // Loading state 1 is set on subscribe to the face ID call, before any result arrives.
        faceIdFlow.flow.viewModel.getMLoadingState().setValue(1);
    }
}
