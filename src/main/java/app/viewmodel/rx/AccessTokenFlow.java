/*
 * Command body that ignores its argument, asks the view model for an access token, and passes each
 * emitted result to VerifyCodeMapper for the next step.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;

import app.rx.action.RxCommand;
import io.reactivex.Observable;

public final class AccessTokenFlow<T, R> implements RxCommand.Func<Object, Observable<String>> {
    public final FaceVerifyViewModel viewModel;

    public AccessTokenFlow(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<String> apply(Object token) {
        return viewModel.initAccessToken().flatMap(new VerifyCodeMapper(this));
    }
}
