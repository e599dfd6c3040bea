package com.mitarex.income.fragment;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talsavel.base.basic.BaseFragment;
import app.currency.db.AppDataBaseHolder;
import app.model.currency.SupportCurrencyModel;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.R;
import com.mitarex.income.adapter.SelectCoinAdapter;
import com.mitarex.income.databinding.FragmentSelectCoinBinding;
import app.income.listener.SelectCoinBackClickListener;
import app.income.listener.SelectCoinItemClickListener;
import app.income.listener.SelectCoinListConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\0 \u00142\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0014B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000e\u001a\u00020\u000fH\u0015J\b\u0010\u0010\u001a\u00020\u000fH\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0014J\b\u0010\u0013\u001a\u00020\u000fH\u0014R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015",
   d2 = {"Lcom/mitarex/income/fragment/SelectCoinFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/income/databinding/FragmentSelectCoinBinding;", "Lcom/talsavel/base/viewmodel/BaseViewModel;", "()V", "mCancelAction", "Lio/reactivex/functions/Action;", "mCoins", "", "Lcom/talsavel/base/db/table/SupportCurrencyModel;", "mSelectCoinAdapter", "Lcom/mitarex/income/adapter/SelectCoinAdapter;", "mSuccessConsumer", "Lio/reactivex/functions/Consumer;", "initData", "", "initView", "layoutId", "", "popBackStack", "Companion", "income_release"},
   mv = {1, 1, 15}
)
public final class SelectCoinFragment extends BaseFragment<FragmentSelectCoinBinding, BaseViewModel> {
   public Consumer<SupportCurrencyModel> mSuccessConsumer;
   public Action mCancelAction;
   public SelectCoinAdapter mSelectCoinAdapter;
   public HashMap _$_findViewCache;
   public List<SupportCurrencyModel> mCoins = new ArrayList<>();
   public static final SelectCoinFragment.Companion Companion = new SelectCoinFragment.Companion((DefaultConstructorMarker)null);

   // Static accessors for the fragment's state.
   public static final SelectCoinAdapter getSelectCoinAdapter(SelectCoinFragment fragment) {
      return fragment.mSelectCoinAdapter;
   }

   public static final Consumer getSuccessConsumer(SelectCoinFragment fragment) {
      return fragment.mSuccessConsumer;
   }

   public static final void setCancelAction(SelectCoinFragment fragment, Action action) {
      fragment.mCancelAction = action;
   }

   public static final void setSuccessConsumer(SelectCoinFragment fragment, Consumer consumer) {
      fragment.mSuccessConsumer = consumer;
   }

   @Override
   public void popBackStack() {
      super.popBackStack();

      // Leaving the screen runs the caller's cancel callback.
      try {
         Action action = this.mCancelAction;
         if(action != null) {
            action.run();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public int layoutId() {
      return R.layout.fragment_select_coin;
   }

   @Override
   public void initView() {
      FragmentSelectCoinBinding binding = this.getMDataBinding();
      binding.topBar.addLeftBackImageButton().setOnClickListener(new SelectCoinBackClickListener(this));
      binding = this.getMDataBinding();
      binding.topBar.setTitle(R.string.w_wealth_select_coin);
      this.mSelectCoinAdapter = new SelectCoinAdapter(this.mCoins);
      Context context = this.getMContext();
      int padding = context.getResources().getDimensionPixelSize(R.dimen.dp12);
      binding = this.getMDataBinding();
      binding.fragmentSelectCoinsRcy.addItemDecoration(new DividerPaddingItemDecoration(this.getMContext(), padding, padding).setFooterCount(1));
      binding = this.getMDataBinding();
      RecyclerView recyclerView = binding.fragmentSelectCoinsRcy;
      recyclerView.setLayoutManager(new LinearLayoutManager(this.getMContext()));
      binding = this.getMDataBinding();
      recyclerView = binding.fragmentSelectCoinsRcy;
      recyclerView.setAdapter(this.mSelectCoinAdapter);
      SelectCoinAdapter adapter = this.mSelectCoinAdapter;
      if(adapter != null) {
         BaseQuickAdapter.OnItemClickListener listener = new SelectCoinItemClickListener(this);
         adapter.setOnItemClickListener(listener);
      }

   }

   @Override
   @SuppressLint({"CheckResult"})
   public void initData() {
      AppDataBaseHolder.getCurrencyDao().getAllCurrencies().observeOn(AndroidSchedulers.mainThread()).subscribe(new SelectCoinListConsumer(this));
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if(this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   public static final class Companion {
      public final QMUIFragment newInstance(Consumer<SupportCurrencyModel> consumer, Action action) {
         SelectCoinFragment fragment = new SelectCoinFragment();
         SelectCoinFragment.setSuccessConsumer(fragment, consumer);
         SelectCoinFragment.setCancelAction(fragment, action);
         return fragment;
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
