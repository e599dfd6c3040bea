/*
 * An RxJava error handler for the feedback screen that reports the failure to the user and then
 * closes the fragment.
 */
package app.mine.callback;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.mine.fragment.FeedbackFragment;

import io.reactivex.functions.Consumer;

/**
 * Shows the error, then leaves the feedback screen, so any failure ends the flow.
 */
public final class FeedbackErrorCloseConsumer<T> implements Consumer<Throwable> {
    public final FeedbackFragment this$0;

    public FeedbackErrorCloseConsumer(FeedbackFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(this.this$0, it);
        // This runs after showErrorInfo, so the message is requested while the fragment is still
        // open.
        FeedbackFragment.close(this.this$0);
    }
}
