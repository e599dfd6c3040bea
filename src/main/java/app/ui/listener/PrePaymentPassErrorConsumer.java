package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Sends every error from the pre-payment password stream to the shared fragment error handler.
 */
public final class PrePaymentPassErrorConsumer<T> implements Oo0_2<Throwable> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassErrorConsumer(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.onEventError(this.fragment, th);
    }
}
