/*
 * Pull-to-refresh listener for the earnings screen: each refresh gesture runs the view model's
 * earnings-info command again.
 */
package app.income.listener;

import app.rx.action.RxCommand;

import com.mitarex.income.fragment.NewEarningsFragment;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.viewmodel.NewEarningsViewModel;

public final class EarningsInfoRefresher implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final NewEarningsFragment fragment;

    public EarningsInfoRefresher(NewEarningsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        NewEarningsViewModel viewModel = NewEarningsFragment.getViewModelOf(fragment);
        if (viewModel != null) {
            RxCommand<EarningsModel> earningsInfo = viewModel.getEarningsInfo();
            if (earningsInfo != null) {
                // The command runs with a null argument. If the view model or the command is
                // missing, the refresh does nothing and does not fail.
                earningsInfo.execute(null);
            }
        }
    }
}
