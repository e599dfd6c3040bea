/*
 * Error consumer for the SingleCoinFragment: shows the Throwable through showErrorInfo, then sets
 * the transaction-detail adapter's empty view to the fragment_single_coin_empty layout.
 */
package app.fragment.callback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.fragment.SingleCoinFragment;

import com.sblcok.io.R;
import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinErrorConsumer implements Consumer<Throwable> {
    public final SingleCoinFragment fragment;

    @Override
    public final void accept(Throwable th) {
        SingleCoinFragment singleCoinFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(singleCoinFragment, th);
        // The message is shown before this check, so with a null adapter the error is still
        // displayed and only then a NullPointerException is thrown.
        BaseQuickAdapter adapter = this.fragment.getTransDetailAdapter();
        if (adapter != null) {
            adapter.setEmptyView(R.layout.fragment_single_coin_empty);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
    public SingleCoinErrorConsumer(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }
}
