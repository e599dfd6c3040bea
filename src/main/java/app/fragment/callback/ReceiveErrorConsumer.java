/*
 * Error consumer that hands each Throwable to FragmentMessagesKt.showErrorInfo for the
 * ReceiveFragment given at construction, so the error is displayed on that screen.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.ReceiveFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class ReceiveErrorConsumer implements Consumer<Throwable> {
    public final ReceiveFragment fragment;

    @Override
    public final void accept(Throwable th) {
        ReceiveFragment receiveFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(receiveFragment, th);
    }
    public ReceiveErrorConsumer(ReceiveFragment fragment) {
        this.fragment = fragment;
    }
}
