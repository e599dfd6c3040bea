package com.mitarex.income.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the date and amount TextViews. Both share a type, so swapping the constructor arguments
 * would still compile.
 */
public abstract class FragmentEarningsTypeNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  public FragmentEarningsTypeNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
  }
}
