package com.mitarex.main.fragment;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.main.adapter.NoticeListAdapter;
import com.mitarex.main.databinding.FragmentNoticeListBinding;
import com.mitarex.main.model.NoticeModel;
import com.mitarex.main.viewmodel.NoticeViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import app.res.DimenIds;
import com.sblcok.io.R;
import app.res.StringIds;
import app.fragment.callback.NoticeListClickListener;
import app.fragment.callback.NoticeListConsumer;
import app.fragment.callback.NoticeListErrorConsumer;
import app.fragment.callback.NoticeListItemClickListener;
import app.fragment.callback.NoticeReadConsumer;
import app.rx.action.RxCommand;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\fH\u0015J\b\u0010\u000e\u001a\u00020\u000fH\u0014R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lcom/mitarex/main/fragment/NoticeListFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/main/databinding/FragmentNoticeListBinding;", "Lcom/mitarex/main/viewmodel/NoticeViewModel;", "()V", "mNoticeAdapter", "Lcom/mitarex/main/adapter/NoticeListAdapter;", "mNoticeList", "Ljava/util/ArrayList;", "Lcom/mitarex/main/model/NoticeModel;", "Lkotlin/collections/ArrayList;", "initData", "", "initView", "layoutId", "", "main_release"}, mv = {1, 1, 15})
public final class NoticeListFragment extends BaseFragment<FragmentNoticeListBinding, NoticeViewModel> {
    public NoticeListAdapter mNoticeAdapter;
    public final ArrayList<NoticeModel> mNoticeList = new ArrayList<>();
    public HashMap _$_findViewCache;

    public static final NoticeListAdapter getMNoticeAdapter$p(NoticeListFragment $this) {
        NoticeListAdapter noticeListAdapter = $this.mNoticeAdapter;
        if (noticeListAdapter != null) {
            return noticeListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mNoticeAdapter");
        throw null;
    }

    public static final NoticeViewModel getStateViewModel(NoticeListFragment $this) {
        return $this.getViewModel();
    }

    public static final ArrayList<NoticeModel> getMNoticeList$p(NoticeListFragment $this) {
        return $this.mNoticeList;
    }

    public static final void popBack(NoticeListFragment $this) {
        $this.popBackStack();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        FragmentNoticeListBinding binding = getBinding();
        if (binding != null) {
            binding.fragmentNoticeListTopBar.addLeftBackImageButton().setOnClickListener(new NoticeListClickListener(this));
            binding.fragmentNoticeListTopBar.setTitle(StringIds.e_wallet_notice_title);
            RecyclerView recyclerView = binding.fragmentNoticeListRcy;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "fragmentNoticeListRcy");
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            Context it = getContext();
            if (it != null) {
                int itemWith12dp = it.getResources().getDimensionPixelSize(DimenIds.dp12);
                binding.fragmentNoticeListRcy.addItemDecoration(new DividerPaddingItemDecoration(getContext(), itemWith12dp, itemWith12dp));
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
            this.mNoticeAdapter = new NoticeListAdapter(this.mNoticeList);
            NoticeListAdapter noticeListAdapter = this.mNoticeAdapter;
            if (noticeListAdapter != null) {
                noticeListAdapter.bindToRecyclerView(binding.fragmentNoticeListRcy);
                NoticeListAdapter noticeListAdapter2 = this.mNoticeAdapter;
                if (noticeListAdapter2 != null) {
                    noticeListAdapter2.setEmptyView(R.layout.basic_list_empty_no_data);
                    NoticeListAdapter noticeListAdapter3 = this.mNoticeAdapter;
                    if (noticeListAdapter3 != null) {
                        noticeListAdapter3.setOnItemClickListener(new NoticeListItemClickListener(this));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mNoticeAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mNoticeAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mNoticeAdapter");
                throw null;
            }
        }
        NoticeViewModel noticeModel = getViewModel();
        RxCommand<List<NoticeModel>> initNoticeList = noticeModel != null ? noticeModel.initNoticeList() : null;
        if (initNoticeList != null) {
            initNoticeList.getResults().compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new NoticeListConsumer(this));
            NoticeViewModel readModel = getViewModel();
            RxCommand<Map<Long, Boolean>> accountReadMap = readModel != null ? readModel.getAccountReadMap() : null;
            if (accountReadMap != null) {
                accountReadMap.getResults().compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new NoticeReadConsumer(this));
                NoticeViewModel errorModel = getViewModel();
                RxCommand<List<NoticeModel>> initNoticeList2 = errorModel != null ? errorModel.initNoticeList() : null;
                if (initNoticeList2 != null) {
                    Observable noticeListErrors = initNoticeList2.errors();
                    NoticeViewModel readErrorModel = getViewModel();
                    RxCommand<Map<Long, Boolean>> accountReadMap2 = readErrorModel != null ? readErrorModel.getAccountReadMap() : null;
                    if (accountReadMap2 != null) {
                        // errors of both commands go to one subscriber
                        Observable.merge(noticeListErrors, accountReadMap2.errors()).compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new NoticeListErrorConsumer(this));
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void initData() {
        NoticeViewModel noticeModel = getViewModel();
        RxCommand<List<NoticeModel>> initNoticeList = noticeModel != null ? noticeModel.initNoticeList() : null;
        if (initNoticeList != null) {
            initNoticeList.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_notice_list;
    }

    public static final void forwardStartFragment(NoticeListFragment $this, QMUIFragment fragment) {
        $this.startFragment(fragment);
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
}
