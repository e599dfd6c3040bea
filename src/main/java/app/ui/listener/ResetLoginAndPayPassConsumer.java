/*
 * For each Unit event from the reset screen, runs the change-password command of the view model
 * once, with null as its input.
 */
package app.ui.listener;

import app.rx.action.RxCommand;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginAndPayPassConsumer<T> implements Consumer<Unit> {
    public final ResetLoginAnPayPassFragment fragment;

    public ResetLoginAndPayPassConsumer(ResetLoginAnPayPassFragment resetLoginAnPayPassFragment) {
        this.fragment = resetLoginAnPayPassFragment;
    }

    @Override
    public final void accept(Unit unit) {
        RxCommand<String> changePasswordCommand;
        FindLoginPassViewModel viewModel = ResetLoginAnPayPassFragment.getViewModel(this.fragment);
        RxCommand<String> rxCommand = null;
        // The command is looked up on every event instead of being cached, so it follows whichever
        // view model the fragment holds at that moment.
        if (!(viewModel == null || (changePasswordCommand = viewModel.changePasswordCommand()) == null)) {
            rxCommand = changePasswordCommand;
        }
        // With no view model or no command, the method throws a null-pointer exception instead of
        // ignoring the event.
        if (rxCommand != null) {
            rxCommand.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
