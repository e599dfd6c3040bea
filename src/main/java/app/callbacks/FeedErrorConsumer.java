/*
 * Handles an error from the feed fragment's stream. It passes the error to showErrorInfo, then
 * gives the feed adapter its feed-specific empty layout so the list shows a no-data state.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockFeedFragment;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class FeedErrorConsumer<T> implements Consumer<Throwable> {
    public final SblockFeedFragment this$0;

    @Override
    public final void accept(Throwable e) {
        FragmentMessagesKt.showErrorInfo(this$0, e);
        BaseQuickAdapter mSblockAdapter = SblockFeedFragment.getSblockAdapter(this$0);
        // A null adapter only skips the empty layout, because showErrorInfo has already run.
        if (mSblockAdapter != null) {
            mSblockAdapter.setEmptyView(R.layout.basic_list_empty_no_data_feed);
        }
    }

    public FeedErrorConsumer(SblockFeedFragment fragment) {
        this$0 = fragment;
    }
}
