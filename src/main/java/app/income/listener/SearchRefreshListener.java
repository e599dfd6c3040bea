/*
 * Pull-to-refresh and load-more handler for the search list. Refresh resets the page index to 0,
 * and load-more requests the view model's current page plus one. Both go through the fragment's
 * accessUpdatePageIndex.
 */
package app.income.listener;

import app.rx.action.MutableValue;
import com.mitarex.income.fragment.SearchFragment;
import com.mitarex.income.model.SearchViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRefreshListener implements OnRefreshLoadMoreListener {
    public SearchRefreshListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        Intrinsics.checkParameterIsNotNull(refreshLayout, "refreshLayout");
        SearchFragment.accessUpdatePageIndex(fragment, 0);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int nextPageIndex;
        Intrinsics.checkParameterIsNotNull(refreshLayout, "refreshLayout");
        SearchViewModel mViewModel = SearchFragment.accessViewModel(fragment);
        MutableValue<Integer> mutableValue;
        Integer num2;

        // If any link is missing (the view model, its page holder, or the stored value), the page
        // falls back to 0, so the next request is page 1. A stored 3 requests page 4.
        if (mViewModel == null || (mutableValue = mViewModel.getMPageIndex()) == null
                || (num2 = mutableValue.value()) == null) {
            num2 = 0;
        }
        Intrinsics.checkExpressionValueIsNotNull(num2, "mViewModel?.mPageIndex?.value() ?: 0");
        nextPageIndex = num2 + 1;
        SearchFragment.accessUpdatePageIndex(fragment, nextPageIndex);
    }

    public final SearchFragment fragment;
}
