package app.ui.listener;

import app.common.base.binding.RxCommand;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Runs the view model's change-password command with a null argument for each event.
 */
public final class ResetLoginAndPayPassConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final ResetLoginAnPayPassFragment fragment;

    public ResetLoginAndPayPassConsumer(ResetLoginAnPayPassFragment resetLoginAnPayPassFragment) {
        this.fragment = resetLoginAnPayPassFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        RxCommand<String> changePasswordCommand;
        FindLoginPassViewModel viewModel = ResetLoginAnPayPassFragment.getViewModel(this.fragment);
        RxCommand<String> rxCommand = null;
        // If the view model or the command is null, nothing runs; the else branch throws instead.
        if (!(viewModel == null || (changePasswordCommand = viewModel.changePasswordCommand()) == null)) {
            rxCommand = changePasswordCommand;
        }
        if (rxCommand != null) {
            rxCommand.execute(null);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }
}
