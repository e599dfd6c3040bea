/*
 * On each Boolean signal, calls getGeetest on the view model's mGeetestUtils and ignores the
 * value; while mGeetestUtils is null the signal has no effect.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.BaseGeetestViewModel;

import io.reactivex.functions.Consumer;

public final class GeetestGetCallback<T> implements Consumer<Boolean> {
    public final BaseGeetestViewModel viewModel;

    public GeetestGetCallback(BaseGeetestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Boolean o) {
        if (viewModel.mGeetestUtils != null) {
            viewModel.mGeetestUtils.getGeetest();
        }
    }
}
