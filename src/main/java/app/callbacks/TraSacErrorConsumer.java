/*
 * On an error from the TraSac fragment's stream, passes the error to showErrorInfo. It then sets
 * the generic no-data empty layout on the adapter when one exists, and calls
 * invokeShowOrHideTranscationsHeaders, which runs even without an adapter.
 */
package app.callbacks;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockTraSacFragment;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import io.reactivex.functions.Consumer;

public final class TraSacErrorConsumer implements Consumer<Throwable> {
    public final SblockTraSacFragment this$0;

    @Override
    public final void accept(Throwable e) {
        FragmentMessagesKt.showErrorInfo(this$0, e);
        BaseQuickAdapter mSblockAdapter = SblockTraSacFragment.getMSblockAdapter(this$0);
        if (mSblockAdapter != null) {
            mSblockAdapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
        SblockTraSacFragment.invokeShowOrHideTranscationsHeaders(this$0);
    }

    public TraSacErrorConsumer(SblockTraSacFragment fragment) {
        this$0 = fragment;
    }
}
