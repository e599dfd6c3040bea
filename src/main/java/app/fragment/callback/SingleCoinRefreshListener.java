/*
 * Swipe-to-refresh handler for the SingleCoinFragment. It turns off load-more on the
 * transaction-detail adapter, resets the view model's page variable to 1, runs the assets-list
 * command and then the withdrawal command, each with a null argument, and finally clears the
 * refresh spinner. The page is reset before either command executes, so both start from the first
 * page value. Each step reads the view model again through getViewModel rather than keeping one
 * reference.
 */
package app.fragment.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.main.databinding.FragmentSingleCoinBinding;
import com.mitarex.main.fragment.SingleCoinFragment;
import com.mitarex.main.model.WalletDetails;
import com.mitarex.main.model.WithdrawalModel;
import com.mitarex.main.viewmodel.SingleCoinViewModel;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;
import kotlin.jvm.internal.Intrinsics;

public final class SingleCoinRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final SingleCoinFragment fragment;

    @Override
    public final void onRefresh() {
        BaseQuickAdapter adapter = this.fragment.getTransDetailAdapter();
        if (adapter != null) {
            // Load-more stays disabled after this method returns; nothing here turns it back on.
            adapter.setEnableLoadMore(false);
            SingleCoinViewModel pageViewModel = this.fragment.getViewModel();
            // A null view model or page variable only skips the reset; the refresh carries on.
            if (pageViewModel != null) {
                MutableValue<Integer> mPageVariable = pageViewModel.getMPageVariable();
                if (mPageVariable != null) {
                    mPageVariable.setValue(1);
                }
            }
            SingleCoinViewModel assetsViewModel = this.fragment.getViewModel();
            RxCommand<WalletDetails> assetsCommand = assetsViewModel != null ? assetsViewModel.initAccountAssetsList() : null;
            if (assetsCommand != null) {
                // A null view model or command here, or for the withdrawal command below, throws a
                // NullPointerException; any command already run stays run and the spinner is not
                // cleared.
                assetsCommand.execute(null);
                SingleCoinViewModel withdrawalViewModel = this.fragment.getViewModel();
                RxCommand<WithdrawalModel> withdrawalCommand = withdrawalViewModel != null ? withdrawalViewModel.WithdrawalWithdrawalRxCommand() : null;
                if (withdrawalCommand != null) {
                    withdrawalCommand.execute(null);
                    FragmentSingleCoinBinding binding = this.fragment.getBinding();
                    if (binding != null) {
                        SwipeRefreshLayout swiperefreshlayout = binding.swiperefreshlayout;
                        if (swiperefreshlayout != null) {
                            // The spinner is cleared as soon as both execute calls return; a null
                            // binding or layout just skips this step.
                            swiperefreshlayout.setRefreshing(false);
                        }
                    }
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
    public SingleCoinRefreshListener(SingleCoinFragment fragment) {
        this.fragment = fragment;
    }
}
