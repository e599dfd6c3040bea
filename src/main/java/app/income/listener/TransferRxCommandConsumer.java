/*
 * On each emitted Boolean, asks the view model for the transfer command tied to this fragment and
 * executes it with a null input. The Boolean's value is ignored, so true and false both start the
 * transfer.
 */
package app.income.listener;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRxCommandConsumer implements Consumer<Boolean> {

    public final  TransForToFriendFragment fragment;

    @Override
    public final void accept(Boolean o) {
        FragmentTransforToFriendViewModel viewModel = TransForToFriendFragment.getViewModel(this.fragment);
        RxCommand<Object> command;
        if (viewModel != null) {
            // The command is fetched from the view model on every emission, not kept in this
            // class.
            command = viewModel.transForToFriendRxCommand(this.fragment);
        } else {
            command = null;
        }

        // No view model, or a null command, throws a NullPointerException and nothing is executed.
        if (command == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        command.execute((Object) null);
    }

    public TransferRxCommandConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }
}
