package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.CoinRateModel;

/**
 * Binding for one quote row. mItem supplies the texts of nameText and priceText.
 */
public abstract class FragmentQuotesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final TextView ratepsQuot;

  @NonNull
  public final TextView ratepsQuotTxt;

  @NonNull
  public final TextView textView3;

  @Bindable
  public CoinRateModel mItem;

  public FragmentQuotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView priceText, ImageView coinImage, TextView ratepsQuot,
      TextView ratepsQuotTxt, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.coinImage = coinImage;
    this.ratepsQuot = ratepsQuot;
    this.ratepsQuotTxt = ratepsQuotTxt;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable CoinRateModel item);
}
