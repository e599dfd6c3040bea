package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Hands every error from the reset-login-password stream to the shared fragment error handler,
 * with no filtering of its own.
 */
public final class ResetLoginPassErrorConsumer<T> implements Oo0_2<Throwable> {
    public final ResetLoginPassFragment_S fragment;

    public ResetLoginPassErrorConsumer(ResetLoginPassFragment_S resetLoginPassFragment_S) {
        this.fragment = resetLoginPassFragment_S;
    }

    @Override
    public final void accept(Throwable th) {
        FragmentMessagesKt.onEventError(this.fragment, th);
    }
}
