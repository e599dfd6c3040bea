package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockTraSacFragment;

/**
 * Paging hook: each load-more request from the list runs the list command for the page that
 * TraSacLoadConsumer keeps (the fragment's initData would start again from page 1).
 */
public final class TraSacLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    public final SblockTraSacFragment fragment;
    @Override public final void onLoadMoreRequested() {
        SblockTraSacFragment.getTrsViewModel(this.fragment).getInvestmentListRxCommand().execute(null);
    }

    public TraSacLoadMoreListener(SblockTraSacFragment fragment) {
        this.fragment = fragment;
    }
}
