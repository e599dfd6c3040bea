/*
 * Passes each Throwable from the subscribed stream to FragmentMessagesKt.showErrorInfo together
 * with the pay-password fragment, so errors show on that screen.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.PayPassFragment;
import io.reactivex.functions.Consumer;

public final class PayPassErrorConsumer<T> implements Consumer<Throwable> {
    public final PayPassFragment fragment;

    public PayPassErrorConsumer(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.showErrorInfo(this.fragment, th);
    }
}
