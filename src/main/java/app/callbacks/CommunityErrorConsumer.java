/*
 * Reports a failure from the community fragment's Rx stream by passing the Throwable and the
 * fragment to FragmentMessagesKt.showErrorInfo, with no other handling.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class CommunityErrorConsumer implements Consumer<Throwable> {
    public final SblockCommunityFragment this$0;

    @Override
    public final void accept(Throwable e) {
        FragmentMessagesKt.showErrorInfo(this$0, e);
    }

    public CommunityErrorConsumer(SblockCommunityFragment fragment) {
        this$0 = fragment;
    }
}
