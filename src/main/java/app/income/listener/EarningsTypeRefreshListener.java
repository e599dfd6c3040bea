/*
 * Turns pull-to-refresh and load-more gestures into page-index updates on the earnings-type
 * fragment: refresh restarts at page 0, and load-more asks for the page after the one the view
 * model holds.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import com.mitarex.income.fragment.EarningsTypeFragment;
import com.mitarex.income.viewmodel.EarningsTypeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsTypeRefreshListener implements OnRefreshLoadMoreListener {
    public final EarningsTypeFragment fragment;

    public EarningsTypeRefreshListener(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        Intrinsics.checkParameterIsNotNull(refreshLayout, "refreshLayout");
        // Refresh always resets to the first page, index 0.
        EarningsTypeFragment.accessUpdatePageIndex(this.fragment, 0);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        MutableValue<Integer> mPageIndex;
        Integer num;
        Intrinsics.checkParameterIsNotNull(refreshLayout, "refreshLayout");
        EarningsTypeViewModel viewModelOf = EarningsTypeFragment.accessViewModel(this.fragment);
        // Any missing link (no view model, no page-index holder, or no value yet) falls back to 0,
        // so load-more then asks for page 1.
        if (viewModelOf == null || (mPageIndex = viewModelOf.getMPageIndex()) == null || (num = mPageIndex.value()) == null) {
            num = 0;
        }
        Intrinsics.checkExpressionValueIsNotNull(num, "mViewModel?.mPageIndex?.value() ?: 0");
        // Example: a stored index of 2 yields 3.
        EarningsTypeFragment.accessUpdatePageIndex(this.fragment, num.intValue() + 1);
    }
}
