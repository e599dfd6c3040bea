/*
 * Holds the two text views of a simple row, one for the amount and one for the date.
 * FragmentEarningsTypeNormalBindingImpl finds them in the inflated layout and passes them in.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEarningsTypeNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentEarningsTypeNormalAmount;

  @NonNull
  public final TextView fragmentEarningsTypeNormalDate;

  /**
   * Stores the amount view before the date view. Both are TextViews, so swapping the arguments
   * compiles but crosses the two fields.
   */
  public FragmentEarningsTypeNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fragmentEarningsTypeNormalAmount, TextView fragmentEarningsTypeNormalDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEarningsTypeNormalAmount = fragmentEarningsTypeNormalAmount;
    this.fragmentEarningsTypeNormalDate = fragmentEarningsTypeNormalDate;
  }
}
