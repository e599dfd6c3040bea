/*
 * Handles a successful earnings load for a NewEarningsFragment. It first ends the refresh
 * animation, then passes the loaded EarningsModel to NewEarningsFragment.refreshUIOf with the
 * fragment.
 */
package app.income.listener;

import com.mitarex.income.databinding.FragmentEarningsNewBinding;
import com.mitarex.income.fragment.NewEarningsFragment;
import com.mitarex.income.model.EarningsModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import io.reactivex.functions.Consumer;

public final class EarningsLoadConsumer<T> implements Consumer<EarningsModel> {

    public final NewEarningsFragment fragment;

    public EarningsLoadConsumer(NewEarningsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(EarningsModel earningsModel) {
        FragmentEarningsNewBinding binding = NewEarningsFragment.getBindingOf(this.fragment);
        // A null binding or layout only skips finishing the refresh, and the model is still passed
        // on below.
        if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.fragmentEarningsNewRefresh;
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
        }

        NewEarningsFragment.refreshUIOf(this.fragment, earningsModel);
    }

}
