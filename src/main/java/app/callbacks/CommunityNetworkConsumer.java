/*
 * Replaces the community fragment's list with the entries of each NetworkViewModel received from
 * the stream, then asks the fragment's adapter to redraw.
 */
package app.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import com.mitarex.quote.fragments.SblockCommunityFragment;
import com.mitarex.quote.model.NetworkViewModel;

import io.reactivex.functions.Consumer;

public final class CommunityNetworkConsumer implements Consumer<NetworkViewModel> {
    public final SblockCommunityFragment fragment;
    @Override public final void accept(NetworkViewModel networkModel) {
        // Clearing before addAll makes the list hold exactly the latest network entries, with
        // nothing left over from an earlier emission.
        SblockCommunityFragment.getSblockList(this.fragment).clear();
        SblockCommunityFragment.getSblockList(this.fragment).addAll(networkModel.getNetwork());
        RecyclerView.Adapter sblockAdapter = SblockCommunityFragment.getSblockAdapter(this.fragment);
        // When the fragment has no adapter yet, only the list changes and nothing is redrawn.
        if (sblockAdapter != null) {
            sblockAdapter.notifyDataSetChanged();
        }
    }

    public CommunityNetworkConsumer(SblockCommunityFragment fragment) {
        this.fragment = fragment;
    }
}
