/*
 * Error consumer that shows each Throwable on the TransForFragment given at construction through
 * FragmentMessagesKt.showErrorInfo.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class TransForErrorConsumer implements Consumer<Throwable> {
    public final TransForFragment fragment;

    @Override
    public final void accept(Throwable th) {
        TransForFragment fragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(fragment, th);
    }
    public TransForErrorConsumer(TransForFragment fragment) {
        this.fragment = fragment;
    }
}
