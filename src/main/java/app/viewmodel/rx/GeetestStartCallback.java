/*
 * On each Integer signal, calls startCustomFlow on the view model's mGeetestUtils and ignores the
 * value; when mGeetestUtils is null the signal has no effect.
 */
package app.viewmodel.rx;

import com.mitarex.io.viewmodel.BaseGeetestViewModel;

import io.reactivex.functions.Consumer;

public final class GeetestStartCallback<T> implements Consumer<Integer> {
    public final BaseGeetestViewModel viewModel;

    public GeetestStartCallback(BaseGeetestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Integer o) {
        if (viewModel.mGeetestUtils != null) {
            viewModel.mGeetestUtils.startCustomFlow();
        }
    }
}
