/*
 * Declares the typed view fields of one quote row and a bindable CoinRateModel slot. The
 * constructor stores the views passed in, and storing the model is left to the subclass.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.CoinRateModel;

/**
 * Binding for one quote row. mItem supplies the texts of fragmentQuotesItemName and fragmentQuotesItemPrice.
 */
public abstract class FragmentQuotesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentQuotesItemName;

  @NonNull
  public final TextView fragmentQuotesItemPrice;

  @NonNull
  public final ImageView fragmentWalletItemCoinImage;

  @NonNull
  public final TextView ratepsQuot;

  @NonNull
  public final TextView ratepsQuotTxt;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView tvChange;

  /**
   * Set by the subclass's setItem and null until then. getItem returns it unchanged.
   */
  @Bindable
  public CoinRateModel mItem;

  /**
   * Each view argument is stored into the field of the same name, and the Impl passes them in this
   * parameter order from its bindings array.
   */
  public FragmentQuotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentQuotesItemName, TextView fragmentQuotesItemPrice, ImageView fragmentWalletItemCoinImage, TextView ratepsQuot,
      TextView ratepsQuotTxt, TextView textView3, ImageView ivCoin, LinearLayout llRate,
      TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentQuotesItemName = fragmentQuotesItemName;
    this.fragmentQuotesItemPrice = fragmentQuotesItemPrice;
    this.fragmentWalletItemCoinImage = fragmentWalletItemCoinImage;
    this.ratepsQuot = ratepsQuot;
    this.ratepsQuotTxt = ratepsQuotTxt;
    this.textView3 = textView3;
    this.ivCoin = ivCoin;
    this.llRate = llRate;
    this.tvChange = tvChange;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind so that the name and
   * price texts are refreshed.
   */
  public abstract void setItem(@Nullable CoinRateModel item);

  @Nullable
  public CoinRateModel getItem() {
    return mItem;
  }
}
