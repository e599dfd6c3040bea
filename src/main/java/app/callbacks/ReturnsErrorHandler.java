/*
 * Error consumer for the returns list: it reports the Throwable through showErrorInfo, then
 * switches the fragment's adapter to the no-data empty layout.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockReturnsFragment;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;

public final class ReturnsErrorHandler implements io.reactivex.functions.Consumer<java.lang.Throwable> {
    public ReturnsErrorHandler(com.mitarex.quote.fragments.SblockReturnsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final com.mitarex.quote.fragments.SblockReturnsFragment fragment;
    
    @java.lang.Override()
    public final void accept(java.lang.Throwable it) {
        FragmentMessagesKt.showErrorInfo(fragment, it);
        // The adapter can be null when the list has not been set up yet; in that case only the
        // error message appears and no empty view is set.
        BaseQuickAdapter adapter = SblockReturnsFragment.getMAdapter(fragment);
        if (adapter != null) {
            adapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
    }
}
