/*
 * Abstract binding for one row of the coin list. It exposes a logo image, a name text and a
 * selection icon, plus two bindable inputs: the coin to compare against and the row's
 * WithDrawEarningCoinModel.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.income.model.WithDrawEarningCoinModel;

public abstract class FragmentWithDrawSelectCoinItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView coinNameText;

  @NonNull
  public final ImageView selectedIcon;

  @Bindable
  public String coin;

  @Bindable
  public WithDrawEarningCoinModel model;

  public FragmentWithDrawSelectCoinItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView coinNameText, ImageView selectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.coinNameText = coinNameText;
    this.selectedIcon = selectedIcon;
  }

  /**
   * The implementation in this document stores the value, marks bit 0x1 dirty, raises a property
   * change and schedules a rebind.
   */
  public abstract void setCoin(@Nullable String coin);

  public abstract void setModel(@Nullable WithDrawEarningCoinModel model);
}
