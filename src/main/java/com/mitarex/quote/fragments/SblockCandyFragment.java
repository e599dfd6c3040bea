package com.mitarex.quote.fragments;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallet.util.SchedulerProvider;
import com.talsavel.base.basic.BaseFragment;
import com.jakewharton.rxbinding3.view.RxView;
import com.sblcok.io.R;
import app.callbacks.CandyRefreshConsumer;
import com.mitarex.quote.adapter.SblockTraAdapter;
import com.mitarex.quote.databinding.FragmentSblockCandyBinding;
import com.mitarex.quote.model.InvestmentListItemModel;
import com.mitarex.quote.viewmodel.TrsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Metadata;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\fH\u0002J\b\u0010\u000e\u001a\u00020\fH\u0015J\b\u0010\u000f\u001a\u00020\u0010H\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0014R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/mitarex/quote/fragments/SblockCandyFragment;",
        "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/quote/databinding/FragmentSblockCandyBinding;",
        "Lcom/mitarex/quote/viewmodel/TrsViewModel;", "()V", "mSblockAdapter",
        "Lcom/mitarex/quote/adapter/SblockTraAdapter;", "mSblockList", "Ljava/util/ArrayList;",
        "Lcom/mitarex/quote/model/InvestmentListItemModel;", "Lkotlin/collections/ArrayList;", "initData", "",
        "initNormalPopupIfNeed", "initView", "isLight", "", "layoutId", "", "quote_release"}, mv = {1, 1, 15})
public final class SblockCandyFragment extends BaseFragment<FragmentSblockCandyBinding, TrsViewModel> {
    public HashMap _$_findViewCache;
    public SblockTraAdapter mSblockAdapter;
    public ArrayList<InvestmentListItemModel> mSblockList = new ArrayList<>();

    // Accessor used by the back button callback.
    public static final void popBackFragment(SblockCandyFragment fragment) {
        fragment.popBackStack();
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
        return R.layout.fragment_sblock_candy;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        FragmentSblockCandyBinding binding = getMDataBinding();
        ImageView imageView = binding.bak;
        RxView.clicks(imageView).compose(SchedulerProvider.clickTransformer()).subscribe(new CandyRefreshConsumer(this));
        FragmentSblockCandyBinding binding2 = getMDataBinding();
        RecyclerView recyclerView = binding2.fragmentSblcokRcy;
        recyclerView.setLayoutManager(new LinearLayoutManager(getMContext()));
        this.mSblockAdapter = new SblockTraAdapter(this.mSblockList);
        SblockTraAdapter sblockTraAdapter = this.mSblockAdapter;
        if (sblockTraAdapter != null) {
            FragmentSblockCandyBinding binding3 = getMDataBinding();
            RecyclerView recyclerView2 = binding3.fragmentSblcokRcy;
            sblockTraAdapter.bindToRecyclerView(recyclerView2);
        }
        SblockTraAdapter sblockTraAdapter2 = this.mSblockAdapter;
        if (sblockTraAdapter2 != null) {
            sblockTraAdapter2.setEmptyView(R.layout.basic_list_empty_no_data_candy);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isLight() {
        return true;
    }
}
