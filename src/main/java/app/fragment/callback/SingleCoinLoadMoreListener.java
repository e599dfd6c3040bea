/*
 * Load-more callback for the single-coin list adapter. Each request from the adapter runs the view
 * model's initAccountAssetsList command with a null argument.
 */
package app.fragment.callback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.viewmodel.SingleCoinViewModel;

import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    public final SingleCoinFragment this$0;

    @Override
    public final void onLoadMoreRequested() {
        SingleCoinViewModel viewModel = this.this$0.getViewModel();
        RxCommand<WalletDetails> initAccountAssetsList = viewModel != null ? viewModel.initAccountAssetsList() : null;
        // A null view model or command raises a NullPointerException, so the view model has to be
        // set before the adapter asks for more.
        if (initAccountAssetsList != null) {
            initAccountAssetsList.executeReplaying(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public SingleCoinLoadMoreListener(SingleCoinFragment fragment) {
        this.this$0 = fragment;
    }
}
