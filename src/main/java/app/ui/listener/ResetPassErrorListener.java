/*
 * Passes each error from the reset login and payment password stream to the shared fragment error
 * display, so the user sees it on this page.
 */
package app.ui.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import io.reactivex.functions.Consumer;

public final class ResetPassErrorListener<T> implements Consumer<Throwable> {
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
