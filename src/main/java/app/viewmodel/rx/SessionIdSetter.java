/*
 * Copies the session id from each face Results item into the view model's mSessionIdVariable,
 * replacing any earlier value so later steps read the latest session.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.Results;
import com.mitarex.io.viewmodel.FaceVerifyViewModel;

import io.reactivex.functions.Consumer;

public final class SessionIdSetter<T> implements Consumer<Results> {
    public final FaceVerifyViewModel viewModel;

    public SessionIdSetter(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Results it) {
        viewModel.mSessionIdVariable.setValue(it.getSession_id());
    }
}
