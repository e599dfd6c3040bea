/*
 * Holds an item row's icon and text view and the bindable CoinRateModel item. The constructor
 * takes both views, already cast by the caller, and stores them in final fields.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.CoinRateModel;

public abstract class FragmentSblockItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView gw;

  @Bindable
  public CoinRateModel mItem;

  public FragmentSblockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView gw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.gw = gw;
  }

}
