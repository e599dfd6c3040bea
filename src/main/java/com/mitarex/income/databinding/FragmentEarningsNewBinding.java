package com.mitarex.income.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.mitarex.income.widget.ArcProgress;
import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Earnings summary layout with total, balance, pay-for and fans figures, running totals, withdraw
 * and transfer buttons, and a pull-to-refresh area with a water-drop header. Unlike the other
 * bindings, the root layout is a field of this base class. The concrete class therefore reads it
 * from here instead of declaring its own.
 */
public abstract class FragmentEarningsNewBinding extends ViewDataBinding {

  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final ConstraintLayout balanceContainer;

  @NonNull
  public final TextView balanceCoin;

  @NonNull
  public final TextView balanceTip;

  @NonNull
  public final TextView balanceValue;

  /**
   * Filled from slot 0 by the concrete constructor; final and set exactly once.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final TextView fansCountTip;

  @NonNull
  public final TextView fansCountValue;

  @NonNull
  public final TextView fansTip;

  @NonNull
  public final TextView fansValue;

  @NonNull
  public final WaterDropHeader header;

  @NonNull
  public final ConstraintLayout operatesContainer;

  @NonNull
  public final ConstraintLayout payForContainer;

  @NonNull
  public final TextView payForCoin;

  @NonNull
  public final TextView payForTip;

  @NonNull
  public final TextView payForValue;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView canUseByM;

  @NonNull
  public final TextView canUseByUsdt;

  @NonNull
  public final TextView canUseTip;

  @NonNull
  public final TextView canUseValue;

  @NonNull
  public final ConstraintLayout earningsTotalContainer;

  @NonNull
  public final TextView earningsTotalTip;

  @NonNull
  public final TextView earningsTotalValue;

  @NonNull
  public final TextView payTotalTip;

  @NonNull
  public final TextView payTotalValue;

  @NonNull
  public final Button transformFriendButton;

  @NonNull
  public final Button withdrawButton;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalCoin;

  @NonNull
  public final TextView totalTip;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final ConstraintLayout totalContainer;

  /**
   * This parameter order is the contract the concrete constructor must match when it casts each
   * bindings slot. Many neighbours share the TextView type, so a misplaced argument still compiles
   * and runs but shows data in the wrong view. The constructor only stores references and does no
   * layout work.
   */
  public FragmentEarningsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgress arcProgress, ConstraintLayout balanceContainer, TextView balanceCoin,
      TextView balanceTip, TextView balanceValue, QMUIWindowInsetLayout rootLayout,
      TextView fansCountTip, TextView fansCountValue, TextView fansTip, TextView fansValue,
      WaterDropHeader header, ConstraintLayout operatesContainer, ConstraintLayout payForContainer,
      TextView payForCoin, TextView payForTip, TextView payForValue, SmartRefreshLayout refreshLayout,
      ScrollView scrollView, TextView canUseByM, TextView canUseByUsdt, TextView canUseTip,
      TextView canUseValue, ConstraintLayout earningsTotalContainer, TextView earningsTotalTip,
      TextView earningsTotalValue, TextView payTotalTip, TextView payTotalValue,
      Button transformFriendButton, Button withdrawButton, TextView totalValue,
      TextView totalCoin, TextView totalTip, QMUITopBarLayout topBar,
      ConstraintLayout totalContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.balanceContainer = balanceContainer;
    this.balanceCoin = balanceCoin;
    this.balanceTip = balanceTip;
    this.balanceValue = balanceValue;
    this.rootLayout = rootLayout;
    this.fansCountTip = fansCountTip;
    this.fansCountValue = fansCountValue;
    this.fansTip = fansTip;
    this.fansValue = fansValue;
    this.header = header;
    this.operatesContainer = operatesContainer;
    this.payForContainer = payForContainer;
    this.payForCoin = payForCoin;
    this.payForTip = payForTip;
    this.payForValue = payForValue;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.canUseByM = canUseByM;
    this.canUseByUsdt = canUseByUsdt;
    this.canUseTip = canUseTip;
    this.canUseValue = canUseValue;
    this.earningsTotalContainer = earningsTotalContainer;
    this.earningsTotalTip = earningsTotalTip;
    this.earningsTotalValue = earningsTotalValue;
    this.payTotalTip = payTotalTip;
    this.payTotalValue = payTotalValue;
    this.transformFriendButton = transformFriendButton;
    this.withdrawButton = withdrawButton;
    this.totalValue = totalValue;
    this.totalCoin = totalCoin;
    this.totalTip = totalTip;
    this.topBar = topBar;
    this.totalContainer = totalContainer;
  }
}
