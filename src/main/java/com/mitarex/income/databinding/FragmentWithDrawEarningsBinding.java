/*
 * Holds typed references to the views of a withdraw-earnings screen: a window-inset root, a top
 * bar, a button, four text views, an amount container with its edit text, and one more text view.
 * Each reference is final and set once through the constructor, so a subclass has to resolve every
 * view before it calls super.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentWithDrawEarningsBinding extends ViewDataBinding {
  /**
   * Unlike the wealth and coin-list bindings, this binding keeps the root view reference in the
   * base class rather than in the subclass.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final Button fragmentWithDrawEarningsBtn;

  @NonNull
  public final TextView fragmentWithDrawEarningsCoin;

  @NonNull
  public final TextView fragmentWithDrawEarningsEqual;

  @NonNull
  public final TextView fragmentWithDrawEarningsEqualAmount;

  @NonNull
  public final TextView fragmentWithDrawEarningsEqualCoin;

  @NonNull
  public final ConstraintLayout fragmentWithdrawEarningsAmountContainer;

  @NonNull
  public final EditText fragmentWithdrawEarningsAmountEt;

  @NonNull
  public final TextView fragmentWithdrawEarningsCanUseTv;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks,
   * and the subclass in this document passes 0. The parameter order decides which view lands in
   * which field, so callers must keep to it.
   */
  public FragmentWithDrawEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout rootLayout, QMUITopBarLayout topBar, Button fragmentWithDrawEarningsBtn,
      TextView fragmentWithDrawEarningsCoin, TextView fragmentWithDrawEarningsEqual, TextView fragmentWithDrawEarningsEqualAmount, TextView fragmentWithDrawEarningsEqualCoin,
      ConstraintLayout fragmentWithdrawEarningsAmountContainer, EditText fragmentWithdrawEarningsAmountEt, TextView fragmentWithdrawEarningsCanUseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.fragmentWithDrawEarningsBtn = fragmentWithDrawEarningsBtn;
    this.fragmentWithDrawEarningsCoin = fragmentWithDrawEarningsCoin;
    this.fragmentWithDrawEarningsEqual = fragmentWithDrawEarningsEqual;
    this.fragmentWithDrawEarningsEqualAmount = fragmentWithDrawEarningsEqualAmount;
    this.fragmentWithDrawEarningsEqualCoin = fragmentWithDrawEarningsEqualCoin;
    this.fragmentWithdrawEarningsAmountContainer = fragmentWithdrawEarningsAmountContainer;
    this.fragmentWithdrawEarningsAmountEt = fragmentWithdrawEarningsAmountEt;
    this.fragmentWithdrawEarningsCanUseTv = fragmentWithdrawEarningsCanUseTv;
  }
}
