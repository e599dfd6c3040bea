package com.mitarex.income.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.adapter.WithDrawSelectCoinAdapter;
import com.mitarex.income.databinding.FragmentWithDrawSelectCoinBinding;
import com.mitarex.income.model.WithDrawEarningCoinModel;
import com.mitarex.income.viewmodel.WithDrawSelectCoinViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.sblcok.io.R;
import app.income.listener.CoinListConsumer;
import app.income.listener.WithDrawSelectCoinClickListener;
import app.income.listener.WithDrawSelectCoinItemClickListener;
import app.income.listener.WithDrawSelectCoinErrorConsumer;
import app.res.dimen2.Dimens;
import app.res.StringIds;
import app.rx.action.RxCommand;
import com.trello.rxlifecycle3.android.FragmentEvent;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 *  描述：提现 币种选择页
 */
@Metadata(
   d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\0 \u00152\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0010\u001a\u00020\u0011H\u0014J\b\u0010\u0012\u001a\u00020\u0011H\u0014J\b\u0010\u0013\u001a\u00020\u0014H\u0014R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016",
   d2 = {"Lcom/mitarex/income/fragment/WithDrawSelectCoinFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/income/databinding/FragmentWithDrawSelectCoinBinding;", "Lcom/mitarex/income/viewmodel/WithDrawSelectCoinViewModel;", "()V", "mCancelAction", "Lio/reactivex/functions/Action;", "mSuccessConsumer", "Lio/reactivex/functions/Consumer;", "", "mWithDrawCoins", "Ljava/util/ArrayList;", "Lcom/mitarex/income/model/WithDrawEarningCoinModel;", "Lkotlin/collections/ArrayList;", "mWithDrawSelectCoinAdapter", "Lcom/mitarex/income/adapter/WithDrawSelectCoinAdapter;", "initData", "", "initView", "layoutId", "", "Companion", "income_release"},
   mv = {1, 1, 15}
)
public final class WithDrawSelectCoinFragment extends BaseFragment<FragmentWithDrawSelectCoinBinding, WithDrawSelectCoinViewModel> {
   public HashMap _$_findViewCache;
   public ArrayList<WithDrawEarningCoinModel> mWithDrawCoins = new ArrayList<>();
   public WithDrawSelectCoinAdapter mWithDrawSelectCoinAdapter;
   public static final WithDrawSelectCoinFragment.Companion Companion = new WithDrawSelectCoinFragment.Companion(null);

   @Override
   public void initView() {
      FragmentWithDrawSelectCoinBinding binding = this.getBinding();
      if (binding != null) {
         binding.topBar.addLeftBackImageButton().setOnClickListener(new WithDrawSelectCoinClickListener(this));
         binding.topBar.setTitle(StringIds.w_wealth_withdraw_coin_title);
         Context context = this.getMContext();
         Resources resources;
         Integer padding;
         if (context != null && (resources = context.getResources()) != null) {
            padding = resources.getDimensionPixelSize(Dimens.dp12);
         } else {
            padding = null;
         }

         if (padding == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         int paddingValue = padding;
         binding.fragmentWithDrawCoins.addItemDecoration(new DividerPaddingItemDecoration(this.getMContext(), paddingValue, paddingValue).setFooterCount(1));
         RecyclerView coinList = binding.fragmentWithDrawCoins;
         Intrinsics.checkExpressionValueIsNotNull(coinList, "fragmentWithDrawCoins");
         coinList.setLayoutManager(new LinearLayoutManager(this.getMContext()));
         this.mWithDrawSelectCoinAdapter = new WithDrawSelectCoinAdapter(this.mWithDrawCoins);
         RecyclerView adapterList = binding.fragmentWithDrawCoins;
         Intrinsics.checkExpressionValueIsNotNull(adapterList, "fragmentWithDrawCoins");
         WithDrawSelectCoinAdapter adapter = this.mWithDrawSelectCoinAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mWithDrawSelectCoinAdapter");
            throw null;
         }

         adapterList.setAdapter(adapter);
         BaseQuickAdapter clickAdapter = this.mWithDrawSelectCoinAdapter;
         if (clickAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mWithDrawSelectCoinAdapter");
            throw null;
         }

         clickAdapter.setOnItemClickListener(new WithDrawSelectCoinItemClickListener(this));
      }

      WithDrawSelectCoinViewModel viewModel = this.getViewModel();
      if (viewModel != null) {
         RxCommand<List<WithDrawEarningCoinModel>> resultCommand = viewModel.initWithDrawCoins();
         if (resultCommand == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         resultCommand.getResults().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new CoinListConsumer(this));
         RxCommand<List<WithDrawEarningCoinModel>> errorCommand = viewModel.initWithDrawCoins();
         if (errorCommand == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         errorCommand.errors().compose(this.bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new WithDrawSelectCoinErrorConsumer(this));
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void initData() {
      WithDrawSelectCoinViewModel viewModel = this.getViewModel();
      RxCommand<List<WithDrawEarningCoinModel>> command;
      if (viewModel != null) {
         command = viewModel.initWithDrawCoins();
      } else {
         command = null;
      }

      if (command == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      command.executeReplaying(null);
   }

   @Override
   public int layoutId() {
      return R.layout.fragment_with_draw_select_coin;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   // Accessors used by the listener classes.
   public static final void access$exitFragment(WithDrawSelectCoinFragment fragment) {
      fragment.popBackStack();
   }

   public static final void access$startFragment(WithDrawSelectCoinFragment fragment, QMUIFragment target) {
      fragment.openFragment(target);
   }

   public static final WithDrawSelectCoinAdapter access$getMWithDrawSelectCoinAdapter$p(WithDrawSelectCoinFragment fragment) {
      WithDrawSelectCoinAdapter adapter = fragment.mWithDrawSelectCoinAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mWithDrawSelectCoinAdapter");
         throw null;
      }

      return adapter;
   }

   public static final class Companion {
      public final WithDrawSelectCoinFragment newInstance(double earningBalance) {
         WithDrawSelectCoinFragment fragment = new WithDrawSelectCoinFragment();
         Bundle bundle = new Bundle();
         bundle.putDouble("with_draw_enrnings_balance", earningBalance);
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
