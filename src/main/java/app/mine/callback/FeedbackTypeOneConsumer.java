/*
 * On each Unit event, records image position 1 as selected on the FeedbackFragment and then opens
 * image selection; the position is set before callSelectImage runs.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.FeedbackFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FeedbackTypeOneConsumer<T> implements Consumer<Unit> {
    public final FeedbackFragment this$0;

    public FeedbackTypeOneConsumer(FeedbackFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        FeedbackFragment.setSelectedImagePosition(this.this$0, 1);
        FeedbackFragment.callSelectImage(this.this$0);
    }
}
