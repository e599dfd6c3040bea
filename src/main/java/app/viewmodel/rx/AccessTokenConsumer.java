/*
 * Stores each access token a stream emits into the face-verify view model's mAccessTokenVariable,
 * so later steps can read it there.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.functions.Consumer;

public final class AccessTokenConsumer<T> implements Consumer<String> {
    public final FaceVerifyViewModel viewModel;

    public AccessTokenConsumer(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(String accessToken) {
        // Each new token replaces the previously stored value.
        this.viewModel.mAccessTokenVariable.setValue(accessToken);
    }
}
