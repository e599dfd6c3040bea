package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Routes password-reset errors to the fragment's shared error display.
 */
public final class ResetPassErrorListener<T> implements Oo0_2<Throwable> {
    public final ResetLoginAnPayPassFragment fragment;

    public ResetPassErrorListener(ResetLoginAnPayPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        ResetLoginAnPayPassFragment resetLoginAnPayPassFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(resetLoginAnPayPassFragment, it);
    }
}
