/*
 * For any throwable, writes 0 to the face-verify loading state, which it reaches through
 * FaceIdFlow's flow field.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

public final class LoadingResetConsumer<T> implements Consumer<Throwable> {

    public final FaceIdFlow flow;

    @Override
    public final void accept(Throwable th) {
        this.flow.flow.viewModel.getMLoadingState().setValue(0);
    }

    public LoadingResetConsumer(FaceIdFlow faceIdFlow) {
        this.flow = faceIdFlow;
    }
}
