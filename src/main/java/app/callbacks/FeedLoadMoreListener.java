/*
 * Each load-more request from the BaseQuickAdapter list is forwarded to
 * SblockFeedFragment.initData(); the listener keeps no paging state of its own.
 */
package app.callbacks;

public final class FeedLoadMoreListener implements com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener {
    public FeedLoadMoreListener(com.mitarex.quote.fragments.SblockFeedFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockFeedFragment fragment;
    
    @java.lang.Override()
    public final void onLoadMoreRequested() {
        fragment.initData();
    }
}
