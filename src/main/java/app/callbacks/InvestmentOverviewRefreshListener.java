/*
 * Swipe-to-refresh handler for the investment overview screen: it asks the fragment's
 * QuotesViewModel to run its investment overview command, then hides the refresh spinner.
 */
package app.callbacks;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.rx.action.RxCommand;
import com.mitarex.quote.databinding.FragmentSblockBinding;
import com.mitarex.quote.fragments.SblockFragment;
import com.mitarex.quote.model.InvestmentOverviewModel;
import com.mitarex.quote.viewmodel.QuotesViewModel;

public final class InvestmentOverviewRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final SblockFragment fragment;
    @Override public final void onRefresh() {
        RxCommand<InvestmentOverviewModel> mInvestmentOverviewRxCommand;
        QuotesViewModel quotesViewModel = SblockFragment.getQuotesViewModel(this.fragment);
        // A missing view model or a missing command skips the reload silently; the command is run
        // with no input.
        if (!(quotesViewModel == null || (mInvestmentOverviewRxCommand = quotesViewModel.getmInvestmentOverviewRxCommand()) == null)) {
            mInvestmentOverviewRxCommand.execute(null);
        }
        // The spinner is turned off right after the command is started, without waiting on the
        // command, and only when the binding and its layout both exist.
        FragmentSblockBinding binding = SblockFragment.getBinding(this.fragment);
        if (binding != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding.swiperefreshlayout;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    public InvestmentOverviewRefreshListener(SblockFragment fragment) {
        this.fragment = fragment;
    }
}
