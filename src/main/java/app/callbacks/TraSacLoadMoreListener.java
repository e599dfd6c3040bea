package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockTraSacFragment;

/**
 * Paging hook: each load-more request from the list simply runs the fragment's data load again.
 */
public final class TraSacLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    public final SblockTraSacFragment fragment;
    @Override public final void onLoadMoreRequested() {
        this.fragment.initData();
    }

    public TraSacLoadMoreListener(SblockTraSacFragment fragment) {
        this.fragment = fragment;
    }
}
