/*
 * Writes each received string into the face-verify view model's mGenerateUserIdVariable, as a
 * side-effect step in an RxJava chain.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.functions.Consumer;

public final class UserIdConsumer<T> implements Consumer<String> {

    public final FaceVerifyViewModel viewModel;

    @Override
    public final void accept(String str) {
        this.viewModel.mGenerateUserIdVariable.setValue(str);
    }

    public UserIdConsumer(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
