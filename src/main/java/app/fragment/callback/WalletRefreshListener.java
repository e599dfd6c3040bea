/*
 * Handles a swipe-to-refresh on the wallet page. It reruns the wallet-overview command, hides the
 * refresh spinner at once, and then reruns the trading-password command. The view model and
 * binding are looked up again for each step through WalletFragment helpers, and a missing view
 * model or command throws NullPointerException.
 */
package app.fragment.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.rx.action.RxCommand;
import com.mitarex.main.databinding.FragmentWalletBinding;
import com.mitarex.main.fragment.WalletFragment;
import com.mitarex.main.model.TradingPasswordModel;
import com.mitarex.main.model.WalletOverModel;
import com.mitarex.main.viewmodel.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * onRefresh
 */
public final class WalletRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WalletFragment fragment;

    public WalletRefreshListener(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        WalletViewModel viewModel = WalletFragment.extractViewModel(fragment);
        RxCommand<WalletOverModel> walletOverviewRxCommand;
        if (viewModel != null) {
            walletOverviewRxCommand = viewModel.getWalletOverviewRxCommand();
        } else {
            walletOverviewRxCommand = null;
        }
        if (walletOverviewRxCommand == null) {
            Intrinsics.throwNpe();
        }
        // The command runs with a null argument; if it fails to start, the exception is thrown
        // before the spinner is hidden.
        walletOverviewRxCommand.execute(null);
        FragmentWalletBinding binding = WalletFragment.extractBinding(fragment);
        if (binding != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding.swiperefreshlayout;
            if (swipeRefreshLayout != null) {
                // The spinner is cleared right after the command is started, so it does not stay
                // visible until the result arrives; a missing binding or layout is skipped.
                swipeRefreshLayout.setRefreshing(false);
            }
        }
        WalletViewModel tradingViewModel = WalletFragment.extractViewModel(fragment);
        RxCommand<TradingPasswordModel> mTradingPasswordRxCommand;
        if (tradingViewModel != null) {
            mTradingPasswordRxCommand = tradingViewModel.getmTradingPasswordRxCommand();
        } else {
            mTradingPasswordRxCommand = null;
        }
        if (mTradingPasswordRxCommand == null) {
            Intrinsics.throwNpe();
        }
        // This second command runs only if the overview command and the spinner step did not
        // throw.
        mTradingPasswordRxCommand.execute(null);
    }
}
