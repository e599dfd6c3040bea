/*
 * Reactive error consumer for the buy-confirm screen: any failure in the stream it is subscribed
 * to is shown to the user through the shared error-message helper.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.InComeBuyConfirmFragment;

import io.reactivex.functions.Consumer;

public final class InComeBuyConfirmErrorConsumer implements Consumer<Throwable> {
    public final InComeBuyConfirmFragment fragment;
    public InComeBuyConfirmErrorConsumer(InComeBuyConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(fragment, it);
    }
}
