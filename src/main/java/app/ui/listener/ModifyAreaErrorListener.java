package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ModifyAreaFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Routes area-change errors to the fragment's shared error display.
 */
public final class ModifyAreaErrorListener<T> implements Oo0_2<Throwable> {
    public final ModifyAreaFragment fragment;

    public ModifyAreaErrorListener(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        ModifyAreaFragment modifyAreaFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(modifyAreaFragment, it);
    }
}
