package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Closes the community fragment when its refresh signal fires; the signal's value is ignored.
 */
public final class CommunityRefreshConsumer implements Consumer<Unit> {
    public final SblockCommunityFragment this$0;

    @Override
    public final void accept(Unit unit) {
        SblockCommunityFragment.closeFragment(this$0);
    }

    public CommunityRefreshConsumer(SblockCommunityFragment fragment) {
        this$0 = fragment;
    }
}
