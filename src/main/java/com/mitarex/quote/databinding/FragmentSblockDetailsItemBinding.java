/*
 * Holds the views of a list item, an image and a text view, plus the bindable WalletDetailsModel
 * item. The subclass maps the views from the layout and implements setItem.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.WalletDetailsModel;

public abstract class FragmentSblockDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsImg;

  @NonNull
  public final TextView gw;

  @Bindable
  public WalletDetailsModel mItem;

  public FragmentSblockDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adsImg, TextView gw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsImg = adsImg;
    this.gw = gw;
  }

  /**
   * The subclass implements this by storing the item in mItem, and null is accepted.
   */
  public abstract void setItem(@Nullable WalletDetailsModel item);
}
