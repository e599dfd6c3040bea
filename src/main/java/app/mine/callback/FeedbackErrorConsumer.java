/*
 * Passes each Throwable it receives to showErrorInfo on the feedback fragment so the error
 * surfaces as a message; unlike the success path, the fragment stays open.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.FeedbackFragment;
import app.ui.callback.FragmentMessagesKt;

import io.reactivex.functions.Consumer;

public final class FeedbackErrorConsumer<T> implements Consumer<Throwable> {
    public final FeedbackFragment fragment;

    public FeedbackErrorConsumer(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable throwable) {
        FragmentMessagesKt.showErrorInfo(fragment, throwable);
    }
}
