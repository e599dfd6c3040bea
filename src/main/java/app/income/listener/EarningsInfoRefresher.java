package app.income.listener;

import app.common.core.command.RxCommand;

import com.mitarex.income.fragment.NewEarningsFragment;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.viewmodel.NewEarningsViewModel;

/**
 * Refresh callback that reloads the earnings info.
 */
public final class EarningsInfoRefresher implements velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.u3007O.u3007o0u3007o0_2 {
    public final NewEarningsFragment fragment;

    public EarningsInfoRefresher(NewEarningsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void 〇O8(velvoTec.oo0u3007OOu3007O8.O8u3007oO8u300788.velvoTec.O8u3007oO8u300788.u300700oOOo_2 refreshLayout) {
        NewEarningsViewModel viewModel = NewEarningsFragment.getViewModelOf(fragment);
        if (viewModel != null) {
            RxCommand<EarningsModel> earningsInfo = viewModel.getEarningsInfo();
            if (earningsInfo != null) {
                // The command runs with a null argument.
                earningsInfo.execute(null);
            }
        }
    }
}
