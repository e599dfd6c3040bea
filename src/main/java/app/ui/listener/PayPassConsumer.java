/*
 * Runs the pay view model's availability-check command each time a Unit event arrives. The view
 * model is looked up through the fragment on every call.
 */
package app.ui.listener;

import com.mitarex.io.fragment.PayPassFragment;
import com.mitarex.io.viewmodel.PayViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class PayPassConsumer<T> implements Consumer<Unit> {
    public final PayPassFragment fragment;

    @Override
    public final void accept(Unit it) {
        RxCommand<Object> rxCommand;
        PayViewModel viewModel = PayPassFragment.getViewModel(this.fragment);
        if (viewModel != null) {
            rxCommand = viewModel.getmCheckAvailableRxCommand();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The command is executed with a null argument, and nothing here observes its result.
            rxCommand.execute(null);
        } else {
            // A missing view model or command throws rather than being skipped.
            throw new NullPointerException();
        }
    }

    public PayPassConsumer(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }
}
