/*
 * Handles a tap on a row of the TraSac list. The tapped InvestmentListItemModel is fetched from
 * the fragment's own adapter, and its non-null fields are copied into the TrsViewModel's
 * MutableValue variables. Its status then chooses the action: open SblockVTOFragment, call the
 * fragment's popup method, or run the view model's check-invest command. The variables are written
 * before the branch, so they already hold this row's values when that action starts.
 */
package app.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitarex.quote.fragments.SblockTraSacFragment;
import com.mitarex.quote.fragments.SblockVTOFragment;
import com.mitarex.quote.model.InvestmentListItemModel;
import com.mitarex.quote.viewmodel.TrsViewModel;

import app.rx.action.MutableValue;
import app.rx.action.RxCommand;

public final class TraSacItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SblockTraSacFragment this$0;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is not used. The position is resolved against the fragment's
        // adapter, and a missing adapter throws.
        BaseQuickAdapter sblockAdapter = SblockTraSacFragment.getMSblockAdapter(this$0);
        if (sblockAdapter == null) {
            throw new NullPointerException();
        }
        InvestmentListItemModel item = (InvestmentListItemModel) sblockAdapter.getItem(position); //获取当前项
        // A null item ends the click with nothing written to the view model.
        if (item == null) {
            return;
        }

        String investId = item.getInvestId();
        // Each field below is copied only when it is non-null, so a null field leaves that
        // variable's earlier value in place. A missing view model or variable throws.
        if (investId != null) {
            TrsViewModel viewModel = SblockTraSacFragment.getViewModel(this$0);
            MutableValue<String> minvestIdVariable = viewModel != null ? viewModel.getMinvestIdVariable() : null;
            if (minvestIdVariable == null) {
                throw new NullPointerException();
            }
            minvestIdVariable.setValue(investId);
        }

        String coin_type = item.getCoin_type();
        if (coin_type != null) {
            TrsViewModel viewModel = SblockTraSacFragment.getViewModel(this$0);
            MutableValue<String> mwalletTypeVariable = viewModel != null ? viewModel.getMwalletTypeVariable() : null;
            if (mwalletTypeVariable == null) {
                throw new NullPointerException();
            }
            mwalletTypeVariable.setValue(coin_type);
        }

        Integer status = item.getStatus();
        if (status != null) {
            TrsViewModel viewModel = SblockTraSacFragment.getViewModel(this$0);
            MutableValue<Integer> mStatusVariable = viewModel != null ? viewModel.getMStatusVariable() : null;
            if (mStatusVariable == null) {
                throw new NullPointerException();
            }
            mStatusVariable.setValue(status);
        }

        Integer currentStatus = item.getStatus();
        // Example: status 1 also stores the item's VTO max cap and received amount, then opens a
        // new SblockVTOFragment. Status 2 or 4 passes the item to invokeInitNormalPopupIfNeed, and
        // status 3 executes the check-invest command with a null argument. Any other status, or
        // null, ends with only the variables updated.
        if (currentStatus != null && currentStatus == 1) {
            TrsViewModel viewModel = SblockTraSacFragment.getViewModel(this$0);
            MutableValue<Double> mvtoMaxCapVariable = viewModel != null ? viewModel.getMvtoMaxCapVariable() : null;
            if (mvtoMaxCapVariable == null) {
                throw new NullPointerException();
            }
            mvtoMaxCapVariable.setValue(item.getVtoMaxCap());
            TrsViewModel receivedViewModel = SblockTraSacFragment.getViewModel(this$0);
            MutableValue<Double> mvtoReceivedVariable = receivedViewModel != null ? receivedViewModel.getMvtoReceivedVariable() : null;
            if (mvtoReceivedVariable == null) {
                throw new NullPointerException();
            }
            mvtoReceivedVariable.setValue(item.getVtoReceived());
            SblockTraSacFragment.openFragment(this$0, new SblockVTOFragment());
        } else if (currentStatus != null && currentStatus == 2) {
            SblockTraSacFragment.invokeInitNormalPopupIfNeed(this$0, item);
        } else if (currentStatus != null && currentStatus == 3) {
            TrsViewModel viewModel = SblockTraSacFragment.getViewModel(this$0);
            // Only this branch tolerates a missing view model or command, doing nothing in that
            // case.
            if (viewModel != null) {
                RxCommand<Object> checkInvestRxCommand = viewModel.getCheckInvestRxCommand();
                if (checkInvestRxCommand != null) {
                    checkInvestRxCommand.execute(null);
                }
            }
        } else if (currentStatus != null && currentStatus == 4) {
            SblockTraSacFragment.invokeInitNormalPopupIfNeed(this$0, item);
        }
    }

    public TraSacItemClickListener(SblockTraSacFragment fragment) {
        this$0 = fragment;
    }
}
