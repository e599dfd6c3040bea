/*
 * Triggers the password change command on the find-login-password view model when the reset screen
 * emits a Unit event. The view model is looked up through the fragment each time.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class ResetLoginPassConsumer<T> implements Consumer<Unit> {
    public final ResetLoginPassFragment fragment;

    @Override
    public final void accept(Unit it) {
        RxCommand<String> rxCommand;
        FindLoginPassViewModel viewModelOf = ResetLoginPassFragment.getViewModel(this.fragment);
        if (viewModelOf != null) {
            rxCommand = viewModelOf.changePasswordCommand();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The command is executed with a null argument, and whatever it returns is not
            // subscribed to here.
            rxCommand.execute(null);
        } else {
            // A missing view model or command throws a NullPointerException.
            throw new NullPointerException();
        }
    }

    public ResetLoginPassConsumer(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }
}
