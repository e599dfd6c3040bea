/*
 * Declares the views and bindable values for a coin row: the balance, code and price texts, the
 * logo image, a divider, the coin model and the divider flag. The constructor only stores the
 * views handed in by BasicCoinsItemBindingImpl, which supplies setCoinModel and writes the values
 * into the views.
 */
package com.talsavel.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.currency.SupportCurrencyModel;

public abstract class BasicCoinsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View divider;

  /**
   * Row data last passed to setCoinModel; it may be null, in which case the code, price and logo
   * values are null.
   */
  @Bindable
  public SupportCurrencyModel mCoinModel;

  @Bindable
  public Boolean mDividerVisible;

  public BasicCoinsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView balanceText, ImageView logoImage, TextView codeText,
      TextView priceText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.balanceText = balanceText;
    this.logoImage = logoImage;
    this.codeText = codeText;
    this.priceText = priceText;
    this.divider = divider;
  }

  public abstract void setCoinModel(@Nullable SupportCurrencyModel coinModel);
}
