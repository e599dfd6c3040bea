package app.mine.request;

import app.base.core.command.RxCommand;
import com.mitarex.mine.viewmodel.SecurityViewModel;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Maps any trigger to the view model's check of whether a payment password is set, ignoring the
 * input.
 */
public final class PayPassCheckMapper<T, R> implements RxCommand.Transform<Object, u30078u30070<Boolean>> {
    public final SecurityViewModel viewModel;

    public PayPassCheckMapper(SecurityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final u30078u30070<Boolean> apply(Object input) {
        return this.viewModel.checkAccountIsSetPayPass();
    }
}
