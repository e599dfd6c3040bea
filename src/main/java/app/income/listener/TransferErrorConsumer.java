/*
 * Reactive error consumer for the transfer-to-friend screen that shows any stream failure to the
 * user through the shared error-message helper.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.TransForToFriendFragment;

import io.reactivex.functions.Consumer;

public final class TransferErrorConsumer implements Consumer<Throwable> {
    public final TransForToFriendFragment fragment;
    public TransferErrorConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(fragment, it);
    }
}
