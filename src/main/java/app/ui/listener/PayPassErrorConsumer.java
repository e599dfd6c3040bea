package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.PayPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Sends every error from the pay-password stream to the shared fragment error handler.
 */
public final class PayPassErrorConsumer<T> implements Oo0_2<Throwable> {
    public final PayPassFragment fragment;

    public PayPassErrorConsumer(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.onEventError(this.fragment, th);
    }
}
