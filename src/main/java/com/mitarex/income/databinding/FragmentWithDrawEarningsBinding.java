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

/**
 * Holds the views of the withdraw-earnings layout. The subclass supplies each one from its mapped
 * slot, and every field is final, so the set of views is fixed once constructed.
 */
public abstract class FragmentWithDrawEarningsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final Button withdrawButton;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView equalText;

  @NonNull
  public final TextView equalAmountText;

  @NonNull
  public final TextView equalCoinText;

  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView canUseText;

  public FragmentWithDrawEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout rootLayout, QMUITopBarLayout topBar, Button withdrawButton,
      TextView coinText, TextView equalText, TextView equalAmountText, TextView equalCoinText,
      ConstraintLayout amountContainer, EditText amountEditText, TextView canUseText) {
    // The superclass is initialised before any view is stored. The subclass passes 0 for
    // _localFieldCount because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.withdrawButton = withdrawButton;
    this.coinText = coinText;
    this.equalText = equalText;
    this.equalAmountText = equalAmountText;
    this.equalCoinText = equalCoinText;
    this.amountContainer = amountContainer;
    this.amountEditText = amountEditText;
    this.canUseText = canUseText;
  }
}
