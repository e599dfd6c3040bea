/*
 * Holds the seven views of a detail row, laid out as date, amount and state label/value text pairs
 * plus an arrow image, for code that fills the row from outside.
 * FragmentEarningsTypeMoreBindingImpl finds these views in the inflated layout and passes them up
 * through the constructor. Each field is final and assigned once there, so the references stay
 * fixed for the life of the binding.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEarningsTypeMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentEarningsTypeMoreAmountKey;

  @NonNull
  public final TextView fragmentEarningsTypeMoreAmountValue;

  @NonNull
  public final ImageView fragmentEarningsTypeMoreArrow;

  @NonNull
  public final TextView fragmentEarningsTypeMoreDateKey;

  @NonNull
  public final TextView fragmentEarningsTypeMoreDateValue;

  @NonNull
  public final TextView fragmentEarningsTypeMoreStateKey;

  @NonNull
  public final TextView fragmentEarningsTypeMoreStateValue;

  /**
   * The base ViewDataBinding receives the component, root and local field count first, then each
   * view is stored. Several parameters share the TextView type, so a subclass that passes them in
   * the wrong order still compiles but wires the wrong view; FragmentEarningsTypeMoreBindingImpl's
   * casts follow this exact order.
   */
  public FragmentEarningsTypeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentEarningsTypeMoreAmountKey, TextView fragmentEarningsTypeMoreAmountValue, ImageView fragmentEarningsTypeMoreArrow, TextView fragmentEarningsTypeMoreDateKey, TextView fragmentEarningsTypeMoreDateValue,
      TextView fragmentEarningsTypeMoreStateKey, TextView fragmentEarningsTypeMoreStateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEarningsTypeMoreAmountKey = fragmentEarningsTypeMoreAmountKey;
    this.fragmentEarningsTypeMoreAmountValue = fragmentEarningsTypeMoreAmountValue;
    this.fragmentEarningsTypeMoreArrow = fragmentEarningsTypeMoreArrow;
    this.fragmentEarningsTypeMoreDateKey = fragmentEarningsTypeMoreDateKey;
    this.fragmentEarningsTypeMoreDateValue = fragmentEarningsTypeMoreDateValue;
    this.fragmentEarningsTypeMoreStateKey = fragmentEarningsTypeMoreStateKey;
    this.fragmentEarningsTypeMoreStateValue = fragmentEarningsTypeMoreStateValue;
  }
}
