/*
 * Handles a failed earnings load for a NewEarningsFragment. It stops the pull-to-refresh indicator
 * when the fragment's binding is available, then shows the error through the shared fragment
 * message helper.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.databinding.FragmentEarningsNewBinding;
import com.mitarex.income.fragment.NewEarningsFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import io.reactivex.functions.Consumer;

public final class EarningsErrorConsumer<T> implements Consumer<Throwable> {

    public final NewEarningsFragment fragment;

    public EarningsErrorConsumer(NewEarningsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentEarningsNewBinding binding = NewEarningsFragment.getBindingOf(this.fragment);
        // Both null checks only skip finishing the refresh, and the error below is still shown
        // either way.
        if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.fragmentEarningsNewRefresh;
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
        }

        FragmentMessagesKt.showErrorInfo(this.fragment, it);
    }

}
