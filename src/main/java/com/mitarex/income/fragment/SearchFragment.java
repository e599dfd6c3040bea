/*
 * Runs a paged search over income share child records for one user and shows the matches in a
 * pull-to-refresh list. The user id travels from the factory's arguments into the view model
 * during initView. Typed text, refresh and load-more gestures, page and user changes, and load
 * results and errors are all handed to listener classes, which call back into the fragment through
 * the static bridges. The view model's page index is the shared state here: page zero means a
 * fresh result set that replaces the list, and any later page appends to it.
 */
package com.mitarex.income.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.mitarex.income.adapter.SearchAdapter;
import com.mitarex.income.databinding.FragmentSearchBinding;
import com.mitarex.income.model.InComeShareChildBaseModel;
import com.mitarex.income.model.InComeShareChildModel;
import com.mitarex.income.model.SearchViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.res.dimen2.Dimens;
import com.sblcok.io.R;
import app.income.listener.SearchRetryConsumer;
import app.income.listener.NonEmptyPredicate;
import app.income.listener.SearchErrorConsumer;
import app.income.listener.SearchRefreshListener;
import app.income.listener.SearchResultConsumer;
import app.income.listener.SearchTextConsumer;
import app.income.listener.ShareChildLoadConsumer;
import app.rx.action.RxCommand;
import app.rx.action.MutableValue;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.trello.rxlifecycle3.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SearchFragment extends com.talsavel.base.basic.BaseFragment<com.mitarex.income.databinding.FragmentSearchBinding, com.mitarex.income.model.SearchViewModel> {
    /**
     * Created in initView over searchResultDatas, so it stays null until the view is set up; every
     * reader below checks for null before using it.
     */
    public com.mitarex.income.adapter.SearchAdapter searchAdapter;
    /**
     * Holds the search results that are on screen. handleData clears it for page zero and appends
     * to it for later pages.
     */
    public java.util.ArrayList<com.mitarex.income.model.InComeShareChildModel> searchResultDatas = new java.util.ArrayList<>();
    public static final com.mitarex.income.fragment.SearchFragment.Factory Companion = new com.mitarex.income.fragment.SearchFragment.Factory();
    /**
     * Only cleared here, in _$_clearFindViewByIdCache; when it is null, the clear call does
     * nothing.
     */
    public java.util.HashMap _$_findViewCache;
    
    public SearchFragment() {
        super();
    }

    // Static bridges used by the listener classes.
    public static final SearchViewModel accessViewModel(SearchFragment fragment) {
        return fragment.getMViewModel();
    }

    public static final void accessShowOrHideEmptyView(SearchFragment fragment) {
        fragment.showOrHideEmptyView();
    }

    public static final void accessPopBackStack(SearchFragment fragment) {
        fragment.popBackStack();
    }

    public static final void accessHandleData(SearchFragment fragment, int totalDataSize, List datas) {
        fragment.handleData(totalDataSize, datas);
    }

    public static final void accessRefreshEnd(SearchFragment fragment, boolean isSuccess) {
        fragment.refreshEnd(isSuccess);
    }

    public static final void accessUpdatePageIndex(SearchFragment fragment, int newPageIndex) {
        fragment.updatePageIndex(newPageIndex);
    }
    
    /**
     * A null adapter or null data counts as zero results, so the list is hidden and the no-result
     * text is shown.
     */
    public final void showOrHideEmptyView() {
        BaseQuickAdapter adapter = searchAdapter;
        List data;
        int size;
        if (adapter != null && (data = adapter.getData()) != null) {
            size = data.size();
        } else {
            size = 0;
        }
        boolean hasResults = size > 0;
        FragmentSearchBinding binding = getMBinding();
        if (binding != null) {
            ViewGroup items = binding.fragmentSearchItems;
            items.setVisibility(hasResults ? View.VISIBLE : View.GONE);
            TextView noResult = binding.fragmentSearchNoResult;
            noResult.setVisibility(hasResults ? View.GONE : View.VISIBLE);
        }
    }
    
    @java.lang.Override
    public void initView() {
        // The key must match the one Factory.newInstance writes. If there are no arguments, the
        // view model's requested user id keeps whatever value it already had.
        Bundle arguments = getArguments();
        if (arguments != null) {
            SearchViewModel model = getMViewModel();
            if (model != null) {
                MutableValue<Integer> requestUserId = model.getMRequestUserId();
                if (requestUserId != null) {
                    requestUserId.setValue(arguments.getInt("earnings_type_param_filter_user_id"));
                }
            }
        }
        FragmentSearchBinding binding = getMBinding();
        if (binding != null) {
            TextView cancel = binding.fragmentSearchCancel;
            // Cancel clicks are bound to the fragment's DESTROY event, so the subscription ends
            // with the fragment.
            RxView.clicks(cancel)
                    .compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SearchRetryConsumer(this));
            binding.fragmentSearchRefresh.setOnRefreshLoadMoreListener(new SearchRefreshListener(this));
            // The same dp12 pixel size is passed as both padding values of the divider decoration.
            int padding = getResources().getDimensionPixelSize(Dimens.dp12);
            DividerPaddingItemDecoration decoration = new DividerPaddingItemDecoration(getMContext(), padding,
                    padding);
            RecyclerView items = binding.fragmentSearchItems;
            items.setLayoutManager(new LinearLayoutManager(getMContext()));
            binding.fragmentSearchItems.addItemDecoration(decoration);
            searchAdapter = new SearchAdapter(searchResultDatas);
            RecyclerView itemsForAdapter = binding.fragmentSearchItems;
            itemsForAdapter.setAdapter(searchAdapter);
            EditText nameInput = binding.fragmentSearchNameEt;
            // skipInitialValue drops the text the field holds when subscribed. debounce waits
            // until typing has paused for 500 ms, and the filter then drops empty text, so only
            // settled, non-empty queries reach SearchTextConsumer.
            RxTextView.textChanges(nameInput).skipInitialValue().debounce(500L, TimeUnit.MILLISECONDS)
                    .filter(NonEmptyPredicate.INSTANCE).subscribe(new SearchTextConsumer(this));
        }
        SearchViewModel model = getMViewModel();
        if (model != null) {
            // Both the page index and the user filter feed the load consumer.
            Observable.merge(model.getMPageIndex().asObservable(),
                    model.getMFromUser().asObservable()).compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new ShareChildLoadConsumer(model));
            // Results and errors are both observed on the main thread because their consumers
            // touch views through the bridges.
            RxCommand<InComeShareChildBaseModel> loadCommand = model.loadInComeShareChildRxCommand();
            loadCommand.results().compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SearchResultConsumer(this));
            RxCommand<InComeShareChildBaseModel> errorCommand = model.loadInComeShareChildRxCommand();
            errorCommand.errors().compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SearchErrorConsumer(this));
        }
    }
    
    @java.lang.Override
    public int layoutId() {
        return R.layout.fragment_search;
    }
    
    /**
     * Setting the page index emits on getMPageIndex's observable, which initView merges into
     * ShareChildLoadConsumer.
     */
    public final void updatePageIndex(int newPageIndex) {
        SearchViewModel model = getMViewModel();
        if (model != null) {
            model.getMPageIndex().setValue(newPageIndex);
        }
    }
    
    /**
     * The page index decides which indicator to close: page 0 finishes the pull-to-refresh, and
     * page 2, for example, finishes load-more. If the model, the value holder or its value is
     * null, the page counts as 0.
     */
    public final void refreshEnd(boolean isSuccess) {
        SearchViewModel model = getMViewModel();
        MutableValue<Integer> pageIndex;
        Integer currentPage;
        if (model == null || (pageIndex = model.getMPageIndex()) == null || (currentPage = pageIndex.value()) == null) {
            currentPage = 0;
        }
        int page = currentPage;
        FragmentSearchBinding binding = getMBinding();
        if (binding != null) {
            if (page == 0) {
                binding.fragmentSearchRefresh.finishRefresh(isSuccess);
            } else {
                binding.fragmentSearchRefresh.finishLoadMore(isSuccess);
            }
        }
    }
    
    /**
     * Closes the running indicator as successful before touching any data, using the same rule for
     * the page as refreshEnd.
     */
    public final void handleData(int totalDataSize, java.util.List<com.mitarex.income.model.InComeShareChildModel> datas) {
        boolean hasMore = true;
        refreshEnd(true);
        SearchViewModel model = getMViewModel();
        MutableValue<Integer> pageIndex;
        Integer currentPage;
        if (model == null || (pageIndex = model.getMPageIndex()) == null || (currentPage = pageIndex.value()) == null) {
            currentPage = 0;
        }
        // A page-zero load starts a new result set, so older results are dropped instead of being
        // merged with the new page.
        if (currentPage.intValue() == 0) {
            searchResultDatas.clear();
        }
        // A null list adds nothing but still updates load-more and the empty view below.
        if (datas != null) {
            searchResultDatas.addAll(datas);
        }
        BaseQuickAdapter adapter = searchAdapter;
        List data;
        int size;
        if (adapter != null && (data = adapter.getData()) != null) {
            size = data.size();
        } else {
            size = 0;
        }
        // More pages remain while the total exceeds what the adapter holds.
        if (totalDataSize <= size) {
            hasMore = false;
        }
        FragmentSearchBinding binding = getMBinding();
        if (binding != null) {
            SmartRefreshLayout layout = binding.fragmentSearchRefresh;
            if (layout != null) {
                layout.setEnableLoadMore(hasMore);
            }
        }
        RecyclerView.Adapter recyclerAdapter = searchAdapter;
        if (recyclerAdapter != null) {
            // Redraws the whole list, because the change may be a clear plus an append rather than
            // a single insert.
            recyclerAdapter.notifyDataSetChanged();
        }
        // Runs last, so the choice between the list and the no-result text reflects the final
        // data.
        showOrHideEmptyView();
    }
    
    @java.lang.Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    @java.lang.Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown and drops the cached entries along with the view.
        _$_clearFindViewByIdCache();
    }
    
    public static final class Factory {
        
        public Factory() {
            super();
        }
        
        /**
         * Writes the user id under the same key that initView reads back into the view model.
         */
        public final com.mitarex.income.fragment.SearchFragment newInstance(int filterUserId) {
            Bundle bundle = new Bundle();
            bundle.putInt("earnings_type_param_filter_user_id", filterUserId);
            SearchFragment fragment = new SearchFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
