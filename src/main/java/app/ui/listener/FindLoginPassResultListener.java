package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.FindLoginPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Shows the fragment's current tip message whenever a value arrives; the emitted string itself is
 * not used.
 */
public final class FindLoginPassResultListener<T> implements Oo0_2<String> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassResultListener(FindLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(String str) {
        FragmentMessagesKt.showMessageInfo(this.fragment, FindLoginPassFragment.getTipMessage(this.fragment));
    }
}
