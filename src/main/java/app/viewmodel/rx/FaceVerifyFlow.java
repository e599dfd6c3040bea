/*
 * Starts the face-verify command from the view model's video Base64 value. Each emitted value must
 * pass AccessTokenPresentPredicate, and is then expanded by FaceIdFlow; both are built with this
 * flow.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import app.rx.action.RxCommand;
import io.reactivex.Observable;

public final class FaceVerifyFlow<T, R> implements RxCommand.Func<Object, Observable<String>> {

    public final FaceVerifyViewModel viewModel;

    @Override
    public final Observable<String> apply(Object obj) {
        // flatMap subscribes to every inner stream it creates, so verifications for several values
        // can run at the same time.
        return this.viewModel.getMVideoBase64Variable().asObservable()
                .filter(new AccessTokenPresentPredicate(this))
                .flatMap(new FaceIdFlow(this));
    }

    public FaceVerifyFlow(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
