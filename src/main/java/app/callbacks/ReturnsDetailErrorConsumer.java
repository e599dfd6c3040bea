/*
 * Reports a failed load of the returns detail list. The throwable goes to
 * FragmentMessagesKt.showErrorInfo on the owning fragment. If that fragment's adapter exists, it
 * gets the plain no-data empty layout.
 */
package app.callbacks;

import app.ui.callback.FragmentMessagesKt;
import com.sblcok.io.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockReturnsDetaliListFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnsDetailErrorConsumer<T> implements Consumer<Throwable> {

    public ReturnsDetailErrorConsumer(SblockReturnsDetaliListFragment sblockReturnsDetaliListFragment) {
        this.this$0 = sblockReturnsDetaliListFragment;
    }


    @Override
    public final void accept(Throwable thr) {
        SblockReturnsDetaliListFragment fragment = this.this$0;
        // A null throwable fails this check before any message is shown.
        Intrinsics.checkExpressionValueIsNotNull(thr, "it");
        FragmentMessagesKt.showErrorInfo(fragment, thr);
        BaseQuickAdapter baseQuickAdapter = SblockReturnsDetaliListFragment.getSblockAdapter(this.this$0);
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setEmptyView(R.layout.basic_list_empty_no_data);
        }
    }

    public final SblockReturnsDetaliListFragment this$0;

}
