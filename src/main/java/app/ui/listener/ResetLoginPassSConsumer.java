/*
 * Follows the same trigger flow as the plain reset consumer, but for ResetLoginPassFragment_S. It
 * runs the view model's changePasswordCommand_S instead of changePasswordCommand.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ResetLoginPassSConsumer<T> implements Consumer<Unit> {
    public final ResetLoginPassFragment_S fragment;

    @Override
    public final void accept(Unit it) {
        RxCommand<String> rxCommand;
        FindLoginPassViewModel viewModel = ResetLoginPassFragment_S.getViewModel(this.fragment);
        if (viewModel != null) {
            rxCommand = viewModel.changePasswordCommand_S();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The command is called with null and its result is left unobserved. A missing view
            // model or command throws a NullPointerException instead.
            rxCommand.execute(null);
        } else {
            throw new NullPointerException();
        }
    }

    public ResetLoginPassSConsumer(ResetLoginPassFragment_S resetLoginPassFragment_S) {
        this.fragment = resetLoginPassFragment_S;
    }
}
