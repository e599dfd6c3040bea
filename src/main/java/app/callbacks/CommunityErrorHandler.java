/*
 * RxJava error callback for the community list: any Throwable, whatever its type, swaps the list
 * adapter's empty view to the community "no data" layout.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockCommunityFragment;

import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class CommunityErrorHandler implements Consumer<Throwable> {
    public final SblockCommunityFragment fragment;

    @Override
    public final void accept(Throwable th) {
        BaseQuickAdapter mAdapter = SblockCommunityFragment.getSblockAdapter(this.fragment);
        // The adapter is null before the fragment builds its list; then the error is dropped with
        // no UI change.
        if (mAdapter != null) {
            mAdapter.setEmptyView(R.layout.basic_list_empty_no_data_community);
        }
    }

    public CommunityErrorHandler(SblockCommunityFragment $outer) {
        this.fragment = $outer;
    }
}
