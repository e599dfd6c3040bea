package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockCommunityFragment;

import app.res.dimen.LayoutIds;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * On a load error the community list shows the same no-data layout as an empty result, so failures
 * are not told apart from empty data.
 */
public final class CommunityErrorHandler<T> implements Oo0_2<Throwable> {
    public final SblockCommunityFragment fragment;

    @Override
    public final void accept(Throwable th) {
        BaseQuickAdapter mAdapter = SblockCommunityFragment.getSblockAdapter(this.fragment);
        if (mAdapter != null) {
            mAdapter.setEmptyView(LayoutIds.basic_list_empty_no_data_community);
        }
    }

    public CommunityErrorHandler(SblockCommunityFragment $outer) {
        this.fragment = $outer;
    }
}
