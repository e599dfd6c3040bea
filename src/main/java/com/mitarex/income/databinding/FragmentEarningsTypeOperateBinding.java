/*
 * Holds an icon, a name and an amount view for one operation row, plus the EarningsOperateModel
 * that fills them. The model is marked @Bindable. FragmentEarningsTypeOperateBindingImpl
 * implements setOperateModel to store the model and schedule a rebind that copies its values into
 * the three views.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.income.model.EarningsOperateModel;

public abstract class FragmentEarningsTypeOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * The last model given to setOperateModel. It may be null, and the subclass then shows defaults.
   */
  @Bindable
  public EarningsOperateModel operateModel;

  public FragmentEarningsTypeOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, ImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.icon = icon;
    this.nameText = nameText;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; the views change only
   * when executeBindings runs.
   */
  public abstract void setOperateModel(@Nullable EarningsOperateModel operateModel);
}
