package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FaceVerifyViewModel;

import app.res2.mvvm.RxCommand;
import io.reactivex.Observable;

public final class AccessTokenFlow<T, R> implements RxCommand.ObservableCreator<Object, Observable<String>> {
    public final FaceVerifyViewModel viewModel;

    public AccessTokenFlow(FaceVerifyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<String> apply(Object token) {
        // The argument is ignored; every run starts a new access token request, then maps its
        // result.
        return viewModel.initAccessToken().O8〇oO8〇88(new VerifyCodeMapper(this));
    }
}
