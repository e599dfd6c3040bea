package com.mitarex.quote.fragments;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rx.action.RxCommand;
import com.talsavel.base.basic.BaseFragment;
import com.sblcok.io.R;
import app.callbacks.QuotesErrorConsumer;
import app.callbacks.QuotesListConsumer;
import app.callbacks.QuotesRefreshListener;
import com.mitarex.quote.adapter.QuotesAdapter;
import com.mitarex.quote.databinding.FragmentQuotesBinding;
import com.mitarex.quote.model.CoinRateModel;
import com.mitarex.quote.viewmodel.QuotesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.Metadata;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\fH\u0015J\b\u0010\u000e\u001a\u00020\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0014J\u0010\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u000fH\u0016J\b\u0010\u0014\u001a\u00020\fH\u0002R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/mitarex/quote/fragments/QuotesFragment;",
        "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/quote/databinding/FragmentQuotesBinding;",
        "Lcom/mitarex/quote/viewmodel/QuotesViewModel;", "()V", "mQuotesAdapter",
        "Lcom/mitarex/quote/adapter/QuotesAdapter;", "mQuotesList", "Ljava/util/ArrayList;",
        "Lcom/mitarex/quote/model/CoinRateModel;", "Lkotlin/collections/ArrayList;", "initData", "", "initView",
        "isLight", "", "layoutId", "", "onHiddenChanged", "hidden", "resetWidth", "quote_release"}, mv = {1, 1, 15})
public final class QuotesFragment extends BaseFragment<FragmentQuotesBinding, QuotesViewModel> {
    public HashMap _$_findViewCache;
    public QuotesAdapter mQuotesAdapter;
    public ArrayList<CoinRateModel> mQuotesList = new ArrayList<>();

    // Accessors used by the list, error and refresh callbacks.
    public static final FragmentQuotesBinding access$getMDataBinding$p(QuotesFragment fragment) {
        return fragment.getMDataBinding();
    }

    public static final ArrayList getQuotesList(QuotesFragment fragment) {
        return fragment.mQuotesList;
    }

    public static final QuotesAdapter getQuotesAdapter(QuotesFragment fragment) {
        return fragment.mQuotesAdapter;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_quotes;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        FragmentQuotesBinding binding = getMDataBinding();
        RecyclerView recyclerView = binding.fragmentQuotesRcy;
        recyclerView.setLayoutManager(new LinearLayoutManager(getMContext()));
        QuotesAdapter quotesAdapter = new QuotesAdapter(this.mQuotesList);
        this.mQuotesAdapter = quotesAdapter;
        if (quotesAdapter != null) {
            FragmentQuotesBinding binding2 = getMDataBinding();
            RecyclerView recyclerView2 = binding2.fragmentQuotesRcy;
            quotesAdapter.bindToRecyclerView(recyclerView2);
        }
        QuotesViewModel viewModel = getMViewModel();
        viewModel.getCoinRateListRxCommand().switchToLatest().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new QuotesListConsumer(this));
        QuotesViewModel viewModel2 = getMViewModel();
        viewModel2.getCoinRateListRxCommand().errors().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new QuotesErrorConsumer(this));
        FragmentQuotesBinding binding3 = getMDataBinding();
        SmartRefreshLayout smartRefreshLayout = binding3.fragmentQuotesRefresh;
        smartRefreshLayout.setOnRefreshListener(new QuotesRefreshListener(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        initStatusBar();
    }

    @Override
    public void initData() {
        QuotesViewModel quotesViewModel = getMViewModel();
        if (quotesViewModel != null) {
            RxCommand<List<CoinRateModel>> coinRateListRxCommand = quotesViewModel.getCoinRateListRxCommand();
            if (coinRateListRxCommand != null) {
                coinRateListRxCommand.execute(null);
            }
        }
    }

    @Override
    public boolean isLight() {
        return true;
    }
}
