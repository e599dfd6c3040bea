/*
 * Consumer that sets the loading state of the view model, reached through the enclosing flow
 * object, to 0 on each string item.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Consumer;

public final class LoadingStateResetter<T> implements Consumer<String> {

    public final FaceIdFlow this$0;

    @Override
    public final void accept(String it) {
        this$0.flow.viewModel.getMLoadingState().setValue(0);
    }

    public LoadingStateResetter(FaceIdFlow o) {
        this.this$0 = o;
    }
}
