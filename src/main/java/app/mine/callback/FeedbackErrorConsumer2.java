package app.mine.callback;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.mine.fragment.FeedbackFragment;

import io.reactivex.functions.Consumer;

/**
 * Shows the error, then leaves the feedback screen, so any failure ends the flow.
 */
public final class FeedbackErrorConsumer2<T> implements Consumer<Throwable> {
    public final FeedbackFragment this$0;

    public FeedbackErrorConsumer2(FeedbackFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(this.this$0, it);
        FeedbackFragment.close(this.this$0);
    }
}
