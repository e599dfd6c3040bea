/*
 * Bridges an Rx event stream to the fragment's static closeFragment helper. It keeps a strong
 * reference to the fragment for as long as the subscription lives.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockCommunityFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

/**
 * Closes the community fragment when its back button is clicked; the click's value is ignored.
 */
public final class CommunityBackConsumer implements Consumer<Unit> {
    public final SblockCommunityFragment this$0;

    @Override
    public final void accept(Unit unit) {
        SblockCommunityFragment.closeFragment(this$0);
    }

    public CommunityBackConsumer(SblockCommunityFragment fragment) {
        this$0 = fragment;
    }
}
