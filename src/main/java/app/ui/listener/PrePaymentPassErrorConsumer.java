/*
 * Passes each Throwable from the subscribed stream to FragmentMessagesKt.showErrorInfo together
 * with the pre-payment password fragment, so the error is reported on that screen.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import io.reactivex.functions.Consumer;

public final class PrePaymentPassErrorConsumer<T> implements Consumer<Throwable> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassErrorConsumer(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.showErrorInfo(this.fragment, th);
    }
}
