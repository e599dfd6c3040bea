package com.mitarex.income.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the seven views of this layout, each set once in the constructor.
 */
public abstract class FragmentEarningsTypeMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountKey;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView dateKey;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView stateKey;

  @NonNull
  public final TextView stateValue;

  /**
   * Six of these arguments are TextViews, so a swapped pair still compiles but binds the wrong
   * views.
   */
  public FragmentEarningsTypeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountKey, TextView amountValue, ImageView arrow, TextView dateKey, TextView dateValue,
      TextView stateKey, TextView stateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountKey = amountKey;
    this.amountValue = amountValue;
    this.arrow = arrow;
    this.dateKey = dateKey;
    this.dateValue = dateValue;
    this.stateKey = stateKey;
    this.stateValue = stateValue;
  }
}
