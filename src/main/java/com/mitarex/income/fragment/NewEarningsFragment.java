/*
 * A fragment that shows an earnings summary. initView sets up the top bar, the refresh header
 * colour, click streams on two value views and two buttons, and the pull-to-refresh listener. It
 * also subscribes to the view model's earnings command and to a repository refresh signal, keeping
 * each subscription until the fragment is destroyed. initData, and a matching fragment result,
 * start an auto refresh after 200 ms. refreshUI turns an EarningsModel into formatted text, an arc
 * animation, button states and a stored EarningsTypeDataModel snapshot. Static helpers hand the
 * binding, view model, snapshot, refreshUI and navigation to outside classes.
 */
package com.mitarex.income.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talsavel.base.basic.BaseFragment;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.mitarex.income.databinding.FragmentEarningsNewBinding;
import com.mitarex.income.model.EarningsModel;
import com.mitarex.income.model.EarningsTypeDataModel;
import com.mitarex.income.viewmodel.IncomeRepositoryManager;
import com.mitarex.income.viewmodel.NewEarningsViewModel;
import com.mitarex.income.widget.ArcProgress;
import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import app.income.listener.NewEarningsClickListener;
import app.income.listener.EarningsTypeConsumer;
import app.income.listener.NewEarningsTypeConsumer;
import app.income.listener.EarningsInfoRefresher;
import app.income.listener.NewEarningsSelectCoinConsumer;
import app.income.listener.NewEarningsTransferConsumer;
import app.income.listener.EarningsLoadConsumer;
import app.income.listener.EarningsErrorConsumer;
import app.income.listener.AutoRefreshConsumer;
import app.res.StringIds;
import com.sblcok.io.R;
import app.wallet.util.NumberFormatUtils;
import app.wallet.util.CoinStore;
import app.wallet.util.SchedulerProvider;
import app.wallet.util.DecimalUtils;
import app.rx.action.RxCommand;

@Route(path = "/income/NewEarningsFragment")
public final class NewEarningsFragment extends BaseFragment<FragmentEarningsNewBinding, NewEarningsViewModel> {
   /**
    * Cleared when the view is destroyed; it may be null, so clearing checks for that first.
    */
   public HashMap _$_findViewCache;
   /**
    * Starts at 2 and is replaced in initView with the USDT precision from CoinStore; every amount
    * that refreshUI formats uses it.
    */
   public int mPrecision = 2;
   public final String mCoinM;
   /**
    * Snapshot of nine amounts from the latest refreshUI, handed out through getDataModelOf.
    */
   public EarningsTypeDataModel mEarningsTypeDataModel;
   public final String mCoinLcoin;
   public final String mCoinUsdt;

   public NewEarningsFragment() {
      this.mCoinM = "M";
      this.mCoinLcoin = "Lcoin";
      this.mCoinUsdt = "USDT";
      // All nine amounts start at zero, so getDataModelOf returns a non-null model even before the
      // first load finishes.
      this.mEarningsTypeDataModel = new EarningsTypeDataModel(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
   }

   @Override
   public int layoutId() {
      return R.layout.fragment_earnings_new;
   }

   @Override
   public boolean isLight() {
      return true;
   }

   @Override
   public void initView() {
      // USDT precision is used for Lcoin amounts as well, so both coins show the same number of
      // decimals.
      this.mPrecision = CoinStore.INSTANCE.getPrecision(this.mCoinUsdt);
      FragmentEarningsNewBinding binding = this.getBinding();
      if (binding != null) {
         // The back button's listener is built around this fragment.
         binding.fragmentTopBar.addLeftImageButton(R.drawable.basic_icon_main_back_white, R.id.topbar_left_button).setOnClickListener(new NewEarningsClickListener(this));
         binding.fragmentTopBar.setTitle(StringIds.w_earn_detail_title);
         WaterDropHeader header = binding.fragmentEarningsNewHeader;
         // The water-drop header takes its primary colours as an array; here a single colour is
         // taken from resources.
         int[] colors = new int[1];
         Context context = this.getContext();
         colors[0] = context.getResources().getColor(R.color.c_FFD0DCFB);
         header.setPrimaryColors(colors);
         TextView totalPayValue = binding.fragmentEarningsNewTotalPayValue;
         // observeOn(io) makes each click consumer run on an io thread, not the main thread.
         com.jakewharton.rxbinding3.view.RxView.clicks(totalPayValue)
                 .observeOn(SchedulerProvider.io()).subscribe(new NewEarningsTypeConsumer(this));
         TextView totalEarningsValue = binding.fragmentEarningsNewTotalEarningsValue;
         com.jakewharton.rxbinding3.view.RxView.clicks(totalEarningsValue)
                 .observeOn(SchedulerProvider.io()).subscribe(new EarningsTypeConsumer(this));
         Button withdraw = binding.fragmentEarningsNewWithdraw;
         com.jakewharton.rxbinding3.view.RxView.clicks(withdraw)
                 .observeOn(SchedulerProvider.io()).subscribe(new NewEarningsSelectCoinConsumer(this));
         Button transformFriend = binding.fragmentEarningsNewTransformFriend;
         com.jakewharton.rxbinding3.view.RxView.clicks(transformFriend)
                 .observeOn(SchedulerProvider.io()).subscribe(new NewEarningsTransferConsumer(this));
         binding.fragmentEarningsNewRefresh.setOnRefreshListener(new EarningsInfoRefresher(this));
         // The consumer is given the binding rather than the fragment, and the DESTROY binding
         // stops repository refresh signals from reaching it after the fragment is gone.
         IncomeRepositoryManager.INSTANCE.provideWalletRepository().notifyRefreshObservable()
                 .compose(this.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                 .subscribe(new AutoRefreshConsumer(binding));
      }

      NewEarningsViewModel viewModel = this.getViewModel();
      if (viewModel != null) {
         RxCommand<EarningsModel> earningsInfo = viewModel.getEarningsInfo();
         // switchToLatest emits only the result of the most recent execution of the command, so an
         // older, slower response cannot arrive after a newer one; results are moved to the main
         // thread before the consumer sees them.
         earningsInfo.switchToLatest()
                 .compose(this.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                 .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                 .subscribe(new EarningsLoadConsumer(this));
         // Reads the same command again to attach a separate error stream, which also stops at
         // DESTROY and is delivered on the main thread.
         earningsInfo = viewModel.getEarningsInfo();
         earningsInfo.errors()
                 .compose(this.bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                 .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                 .subscribe(new EarningsErrorConsumer(this));
      }

   }

   @Override
   public void initData() {
      FragmentEarningsNewBinding binding = this.getBinding();
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.fragmentEarningsNewRefresh;
         if (refreshLayout != null) {
            // The 200 ms delay lets the layout settle; autoRefresh plays the header animation and
            // fires the refresh listener set in initView.
            refreshLayout.autoRefresh(200);
         }
      }

   }

   @SuppressLint({"SetTextI18n"})
   public final void refreshUI(EarningsModel it) {
      if (it != null) {
         Double roiEarn = it.getRoi_earn();
         // Each nullable field falls back to 0.0, so a partial response still renders with zeros
         // instead of failing on unboxing.
         double roi = roiEarn != null ? roiEarn : 0.0D;
         Double generationBonus = it.getGeneration_bonus();
         double generation = generationBonus != null ? generationBonus : 0.0D;
         Double totalExtraRoi = it.getTotal_extraroi();
         double extraRoi = totalExtraRoi != null ? totalExtraRoi : 0.0D;
         Double rankingBonusEarn = it.getRanking_bouns_earn();
         double rankingBonus = rankingBonusEarn != null ? rankingBonusEarn : 0.0D;
         Double totalReceive = it.getTotal_receive();
         double receive = totalReceive != null ? totalReceive : 0.0D;
         Double totalIncome = it.getTotalincome();
         double income = totalIncome != null ? totalIncome : 0.0D;
         String incomeText = NumberFormatUtils.formatDecimal(income, this.mPrecision);
         Double totalWithdraw = it.getTotalwithdraw();
         double withdrawAmount = totalWithdraw != null ? totalWithdraw : 0.0D;
         Double totalTransfer = it.getTotaltransfer();
         double transfer = totalTransfer != null ? totalTransfer : 0.0D;
         Double totalInvest = it.getTotalinvest();
         double invest = totalInvest != null ? totalInvest : 0.0D;
         Double totalSpent = it.getTotalspent();
         // Total spent is only formatted for display and is not kept in the snapshot.
         String spentText = NumberFormatUtils.formatDecimal(totalSpent != null ? totalSpent : 0.0D, this.mPrecision);
         Double usdBalance = it.getUsd_balance();
         double balance = usdBalance != null ? usdBalance : 0.0D;
         String balanceText = NumberFormatUtils.formatDecimal(balance, this.mPrecision);
         // Argument order is roi, generation, ranking bonus, receive, extra roi, withdraw,
         // transfer, invest, balance; extra roi comes fifth even though it is read third.
         this.mEarningsTypeDataModel = new EarningsTypeDataModel(roi, generation, rankingBonus, receive, extraRoi, withdrawAmount, transfer, invest, balance);
         Double groupSales = it.getGroupsales();
         double sales = groupSales != null ? groupSales : 0.0D;
         Integer totalDownline = it.getTotal_downline();
         // Stays false unless the balance turns out positive, which decides the state of both
         // action buttons.
         boolean enabled = false;
         int downline = totalDownline != null ? totalDownline : 0;
         String type = it.getCoinType();
         // Without a coin type, USDT is used as the suffix for group sales.
         String coinType = type != null ? type : this.mCoinUsdt;
         FragmentEarningsNewBinding binding = this.getBinding();
         if (binding != null) {
            ArcProgress progress = binding.fragmentEarningsNewArcProgress;
            // The arc maximum is total income truncated to an int, so 1234.56 gives 1234 and any
            // income below 1 gives a maximum of 0.
            progress.setMax((int)income);
            // Animates the "progress" property from 0 to the balance truncated to an int, for
            // example 99.9 animates to 99.0, easing out over 500 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(binding.fragmentEarningsNewArcProgress, "progress", new float[]{0.0F, (int)balance});
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500L);
            animator.start();
            TextView totalView = binding.fragmentEarningsTotal;
            totalView.setText(incomeText);
            TextView textView = binding.fragmentEarningsNewTotalEarningsValue;
            textView.setText(incomeText + this.mCoinLcoin);
            textView = binding.fragmentEarningsNewPayForValue;
            textView.setText(spentText);
            textView = binding.fragmentEarningsNewTotalPayValue;
            textView.setText(spentText + this.mCoinLcoin);
            textView = binding.fragmentEarningsNewBalanceValue;
            textView.setText(balanceText);
            textView = binding.fragmentEarningsNewTotalCanUseValue;
            textView.setText(balanceText + this.mCoinLcoin);
            textView = binding.fragmentEarningsNewTotalCanUseByUsdt;
            // Both sides use the same formatted balance, for example "12.50Lcoin=12.50USDT".
            textView.setText(balanceText + this.mCoinLcoin + "=" + balanceText + this.mCoinUsdt);
            int precisionM = CoinStore.INSTANCE.getPrecision(this.mCoinM);
            double priceM = CoinStore.INSTANCE.getPrice(this.mCoinM);
            textView = binding.fragmentEarningsNewTotalCanUseByM;
            // Balance converted to M at the current M price.
            String money = DecimalUtils.INSTANCE.divideDoubles(balance, priceM, precisionM * 2);
            // The quotient string may contain grouping commas, so they are removed before
            // parseDouble, then the value is formatted to M's own precision.
            textView.setText(balanceText + this.mCoinLcoin + "≈" + NumberFormatUtils.formatDecimal(Double.parseDouble(money.replace(",", "")), precisionM) + this.mCoinM);
            // A zero or negative balance leaves withdraw and transfer disabled.
            if (balance > 0) {
               enabled = true;
            }

            Button button = binding.fragmentEarningsNewWithdraw;
            button.setEnabled(enabled);
            button = binding.fragmentEarningsNewTransformFriend;
            button.setEnabled(enabled);
            TextView fansView = binding.fragmentEarningsNewFansValue;
            // Group sales use the USDT precision plus the coin type suffix; the downline count is
            // shown as a plain integer.
            fansView.setText(NumberFormatUtils.formatDecimal(sales, this.mPrecision) + coinType);
            fansView = binding.fragmentEarningsNewFansCountValue;
            fansView.setText(String.valueOf(downline));
         }
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Clears the view cache when the view goes away, so no stale entries remain if the view is
      // created again.
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onFragmentResult(int requestCode, int resultCode, Intent data) {
      super.onFragmentResult(requestCode, resultCode, data);
      // Only request code 10004 with non-null data triggers a reload; the result code is not
      // checked.
      if (data != null && requestCode == 10004) {
         FragmentEarningsNewBinding binding = this.getBinding();
         if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.fragmentEarningsNewRefresh;
            if (refreshLayout != null) {
               refreshLayout.autoRefresh(200);
            }
         }
      }

   }

   /**
    * Static access to the binding for classes outside the fragment; it may return null when no
    * view is bound.
    */
   public static final FragmentEarningsNewBinding getBindingOf(NewEarningsFragment fragment) {
      return fragment.getBinding();
   }

   /**
    * Static access to the view model; it may return null in the same way as the binding.
    */
   public static final NewEarningsViewModel getViewModelOf(NewEarningsFragment fragment) {
      return fragment.getViewModel();
   }

   /**
    * Returns the current snapshot, which is all zeros until the first refreshUI call with a
    * non-null model.
    */
   public static final EarningsTypeDataModel getDataModelOf(NewEarningsFragment fragment) {
      return fragment.mEarningsTypeDataModel;
   }

   /**
    * Forwards to refreshUI; a null model leaves the screen unchanged.
    */
   public static final void refreshUIOf(NewEarningsFragment fragment, EarningsModel it) {
      fragment.refreshUI(it);
   }

   /**
    * Leaves this screen through the QMUI back stack.
    */
   public static final void popBackStackOf(NewEarningsFragment fragment) {
      fragment.popBackStack();
   }

   /**
    * Opens the given QMUI fragment on top of this one.
    */
   public static final void pushFragmentOf(NewEarningsFragment fragment, QMUIFragment target) {
      fragment.startFragment(target);
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      // Nothing happens when the cache was never created.
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }
}
