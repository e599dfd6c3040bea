/*
 * Keeps typed, final references to every id-bearing view of the earnings summary layout, so a
 * fragment can read and write them without lookups. A concrete subclass maps the layout, casts
 * each slot and calls the constructor once, and the constructor only copies each argument into its
 * field. Nothing in the class observes data or changes a view.
 */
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
 * and transfer buttons, and a pull-to-refresh area with a water-drop fragmentEarningsNewHeader. Unlike the other
 * bindings, the root layout is a field of this base class. The concrete class therefore reads it
 * from here instead of declaring its own.
 */
public abstract class FragmentEarningsNewBinding extends ViewDataBinding {

  /**
   * Comes from slot 4 of the mapped array, the view with id fragment_earnings_new_arc_progress.
   */
  @NonNull
  public final ArcProgress fragmentEarningsNewArcProgress;

  /**
   * Slot 9; the balance value, coin and tip views take slots 10, 11 and 12, yet the constructor
   * lists the coin view first.
   */
  @NonNull
  public final ConstraintLayout fragmentEarningsNewBalance;

  @NonNull
  public final TextView fragmentEarningsNewBalanceCoin;

  @NonNull
  public final TextView fragmentEarningsNewBalanceTip;

  @NonNull
  public final TextView fragmentEarningsNewBalanceValue;

  /**
   * Filled from slot 0, the one slot not named in the id table; the subclass clears its tag after
   * construction.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  /**
   * The fans count pair takes slots 19 and 20, after the fans tip and value in slots 17 and 18,
   * but field-name order puts the count pair first in the constructor.
   */
  @NonNull
  public final TextView fragmentEarningsNewFansCountTip;

  @NonNull
  public final TextView fragmentEarningsNewFansCountValue;

  @NonNull
  public final TextView fragmentEarningsNewFansTip;

  @NonNull
  public final TextView fragmentEarningsNewFansValue;

  /**
   * Slot 3, mapped right after the refresh layout in slot 2 and before the arc progress in slot 4.
   */
  @NonNull
  public final WaterDropHeader fragmentEarningsNewHeader;

  @NonNull
  public final ConstraintLayout fragmentEarningsNewOperates;

  @NonNull
  public final ConstraintLayout fragmentEarningsNewPayFor;

  @NonNull
  public final TextView fragmentEarningsNewPayForCoin;

  @NonNull
  public final TextView fragmentEarningsNewPayForTip;

  @NonNull
  public final TextView fragmentEarningsNewPayForValue;

  /**
   * Slot 2; the scroll view below it comes from slot 1, the first named slot in the id table.
   */
  @NonNull
  public final SmartRefreshLayout fragmentEarningsNewRefresh;

  @NonNull
  public final ScrollView fragmentEarningsNewRefreshContainer;

  /**
   * Slot 29, while the next field comes from slot 28, so the two can-use views are swapped
   * relative to slot order; both are TextViews, so a mix-up would not fail a cast.
   */
  @NonNull
  public final TextView fragmentEarningsNewTotalCanUseByM;

  @NonNull
  public final TextView fragmentEarningsNewTotalCanUseByUsdt;

  @NonNull
  public final TextView fragmentEarningsNewTotalCanUseTip;

  @NonNull
  public final TextView fragmentEarningsNewTotalCanUseValue;

  @NonNull
  public final ConstraintLayout fragmentEarningsNewTotalContainer;

  @NonNull
  public final TextView fragmentEarningsNewTotalEarningsTip;

  @NonNull
  public final TextView fragmentEarningsNewTotalEarningsValue;

  @NonNull
  public final TextView fragmentEarningsNewTotalPayTip;

  @NonNull
  public final TextView fragmentEarningsNewTotalPayValue;

  /**
   * Slot 32, while the withdraw button below is slot 31; both are Buttons, so only the argument
   * position keeps them apart.
   */
  @NonNull
  public final Button fragmentEarningsNewTransformFriend;

  @NonNull
  public final Button fragmentEarningsNewWithdraw;

  /**
   * The three total views come late in field order and are filled from slots 7, 8 and 6, in the
   * order total, coin, tip.
   */
  @NonNull
  public final TextView fragmentEarningsTotal;

  @NonNull
  public final TextView fragmentEarningsTotalCoin;

  @NonNull
  public final TextView fragmentEarningsTotalTip;

  /**
   * Slot 33, the highest slot, which is why the mapped array has 34 entries.
   */
  @NonNull
  public final QMUITopBarLayout fragmentTopBar;

  /**
   * Slot 5, the last constructor parameter even though it is one of the earliest views mapped.
   */
  @NonNull
  public final ConstraintLayout totalContainer;

  /**
   * Parameters mostly follow field-name order, with rootLayout sixth among the fragmentEarningsNew
   * fields; the first three go to ViewDataBinding and the rest must match the subclass's casts
   * position by position.
   */
  public FragmentEarningsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgress fragmentEarningsNewArcProgress, ConstraintLayout fragmentEarningsNewBalance, TextView fragmentEarningsNewBalanceCoin,
      TextView fragmentEarningsNewBalanceTip, TextView fragmentEarningsNewBalanceValue, QMUIWindowInsetLayout rootLayout,
      TextView fragmentEarningsNewFansCountTip, TextView fragmentEarningsNewFansCountValue, TextView fragmentEarningsNewFansTip, TextView fragmentEarningsNewFansValue,
      WaterDropHeader fragmentEarningsNewHeader, ConstraintLayout fragmentEarningsNewOperates, ConstraintLayout fragmentEarningsNewPayFor,
      TextView fragmentEarningsNewPayForCoin, TextView fragmentEarningsNewPayForTip, TextView fragmentEarningsNewPayForValue, SmartRefreshLayout fragmentEarningsNewRefresh,
      ScrollView fragmentEarningsNewRefreshContainer, TextView fragmentEarningsNewTotalCanUseByM, TextView fragmentEarningsNewTotalCanUseByUsdt, TextView fragmentEarningsNewTotalCanUseTip,
      TextView fragmentEarningsNewTotalCanUseValue, ConstraintLayout fragmentEarningsNewTotalContainer, TextView fragmentEarningsNewTotalEarningsTip,
      TextView fragmentEarningsNewTotalEarningsValue, TextView fragmentEarningsNewTotalPayTip, TextView fragmentEarningsNewTotalPayValue,
      Button fragmentEarningsNewTransformFriend, Button fragmentEarningsNewWithdraw, TextView fragmentEarningsTotal,
      TextView fragmentEarningsTotalCoin, TextView fragmentEarningsTotalTip, QMUITopBarLayout fragmentTopBar,
      ConstraintLayout totalContainer) {
    // Every field is assigned exactly once after super, and since all are final, no later code can
    // replace a view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEarningsNewArcProgress = fragmentEarningsNewArcProgress;
    this.fragmentEarningsNewBalance = fragmentEarningsNewBalance;
    this.fragmentEarningsNewBalanceCoin = fragmentEarningsNewBalanceCoin;
    this.fragmentEarningsNewBalanceTip = fragmentEarningsNewBalanceTip;
    this.fragmentEarningsNewBalanceValue = fragmentEarningsNewBalanceValue;
    this.rootLayout = rootLayout;
    this.fragmentEarningsNewFansCountTip = fragmentEarningsNewFansCountTip;
    this.fragmentEarningsNewFansCountValue = fragmentEarningsNewFansCountValue;
    this.fragmentEarningsNewFansTip = fragmentEarningsNewFansTip;
    this.fragmentEarningsNewFansValue = fragmentEarningsNewFansValue;
    this.fragmentEarningsNewHeader = fragmentEarningsNewHeader;
    this.fragmentEarningsNewOperates = fragmentEarningsNewOperates;
    this.fragmentEarningsNewPayFor = fragmentEarningsNewPayFor;
    this.fragmentEarningsNewPayForCoin = fragmentEarningsNewPayForCoin;
    this.fragmentEarningsNewPayForTip = fragmentEarningsNewPayForTip;
    this.fragmentEarningsNewPayForValue = fragmentEarningsNewPayForValue;
    this.fragmentEarningsNewRefresh = fragmentEarningsNewRefresh;
    this.fragmentEarningsNewRefreshContainer = fragmentEarningsNewRefreshContainer;
    this.fragmentEarningsNewTotalCanUseByM = fragmentEarningsNewTotalCanUseByM;
    this.fragmentEarningsNewTotalCanUseByUsdt = fragmentEarningsNewTotalCanUseByUsdt;
    this.fragmentEarningsNewTotalCanUseTip = fragmentEarningsNewTotalCanUseTip;
    this.fragmentEarningsNewTotalCanUseValue = fragmentEarningsNewTotalCanUseValue;
    this.fragmentEarningsNewTotalContainer = fragmentEarningsNewTotalContainer;
    this.fragmentEarningsNewTotalEarningsTip = fragmentEarningsNewTotalEarningsTip;
    this.fragmentEarningsNewTotalEarningsValue = fragmentEarningsNewTotalEarningsValue;
    this.fragmentEarningsNewTotalPayTip = fragmentEarningsNewTotalPayTip;
    this.fragmentEarningsNewTotalPayValue = fragmentEarningsNewTotalPayValue;
    this.fragmentEarningsNewTransformFriend = fragmentEarningsNewTransformFriend;
    this.fragmentEarningsNewWithdraw = fragmentEarningsNewWithdraw;
    this.fragmentEarningsTotal = fragmentEarningsTotal;
    this.fragmentEarningsTotalCoin = fragmentEarningsTotalCoin;
    this.fragmentEarningsTotalTip = fragmentEarningsTotalTip;
    this.fragmentTopBar = fragmentTopBar;
    this.totalContainer = totalContainer;
  }
}
