/*
 * Declares the views of an item layout (an ImageView, a CardView and three TextViews) and a
 * bindable CoinRateModel field. The constructor passes the binding component, root and local field
 * count to ViewDataBinding and stores each view. mItem stays null until a subclass setter assigns
 * it.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.CoinRateModel;

public abstract class FragmentSblockNewItemBinding extends ViewDataBinding {
  /**
   * Written by setMItem in FragmentSblockNewItemBindingImpl and may hold null.
   */
  @Bindable
  public CoinRateModel mItem;

  @NonNull
  public final ImageView adsImg;

  @NonNull
  public final CardView cancelAction;

  @NonNull
  public final TextView cancelActionTxt;

  @NonNull
  public final TextView gw;

  @NonNull
  public final TextView gw2;

  public FragmentSblockNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsImg, CardView cancelAction, TextView cancelActionTxt, TextView gw,
      TextView gw2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsImg = adsImg;
    this.cancelAction = cancelAction;
    this.cancelActionTxt = cancelActionTxt;
    this.gw = gw;
    this.gw2 = gw2;
  }
}
