/*
 * Copies each emitted character sequence into the transfer view model's receiving user name value,
 * so the view model holds the most recent emission.
 */
package app.income.listener;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveUserNameConsumer implements Consumer<CharSequence> {

    public final  TransForToFriendFragment fragment;

    @Override
    public final void accept(CharSequence it) {
        FragmentTransforToFriendViewModel viewModel = TransForToFriendFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> receiveUserName;
        if (viewModel != null) {
            receiveUserName = viewModel.getMReceiveUserName();
        } else {
            receiveUserName = null;
        }

        // With no view model, or a view model that returns a null value holder, the update throws
        // a NullPointerException instead of being dropped.
        if (receiveUserName == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            // The sequence is stored as given, without converting it to a String.
            receiveUserName.setValue(it);
        }
    }

    public ReceiveUserNameConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }
}
