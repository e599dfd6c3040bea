/*
 * Turns each Unit event into one run of the checkPas command on a SetLoginPassFragment's
 * CreateWalletViewModel. The event payload is ignored, so what gets checked is read from the view
 * model, not from the event. A missing view model or command throws a NullPointerException.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SetLoginPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPassCheckConsumer<T> implements Consumer<Unit> {
    public final SetLoginPassFragment owner;

    public LoginPassCheckConsumer(SetLoginPassFragment setLoginPassFragment) {
        this.owner = setLoginPassFragment;
    }

    @Override
    public final void accept(Unit ignore) {
        RxCommand<String> command;
        CreateWalletViewModel viewModel = SetLoginPassFragment.getViewModel(owner);
        if (viewModel != null) {
            command = viewModel.checkPas();
        } else {
            command = null;
        }
        if (command != null) {
            // The command is run with a null argument, so it takes no input from this call.
            command.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
