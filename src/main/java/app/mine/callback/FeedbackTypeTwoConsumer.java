/*
 * On each Unit event, stores image position 2 as the selected one on the FeedbackFragment and only
 * then calls callSelectImage to open image selection.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.FeedbackFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FeedbackTypeTwoConsumer<T> implements Consumer<Unit> {
    public final FeedbackFragment this$0;

    public FeedbackTypeTwoConsumer(FeedbackFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Unit unit) {
        FeedbackFragment.setSelectedImagePosition(this.this$0, 2);
        FeedbackFragment.callSelectImage(this.this$0);
    }
}
