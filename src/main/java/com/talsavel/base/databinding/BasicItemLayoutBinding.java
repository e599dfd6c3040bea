/*
 * Declares the views of a generic list item, a left icon and name and a right value and arrow,
 * plus the bindable BaseItemModel. The constructor just stores the views;
 * BasicItemLayoutBindingImpl supplies setItem and maps the model onto them.
 */
package com.talsavel.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.model.BaseItemModel;

public abstract class BasicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightArrowView;

  @NonNull
  public final ImageView leftIconView;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final TextView rightValueText;

  /**
   * Model last given to setItem; null leaves both icons hidden and both texts null.
   */
  @Bindable
  public BaseItemModel mItem;

  public BasicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightArrowView, ImageView leftIconView, TextView leftNameText,
      TextView rightValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrowView = rightArrowView;
    this.leftIconView = leftIconView;
    this.leftNameText = leftNameText;
    this.rightValueText = rightValueText;
  }

  public abstract void setItem(@Nullable BaseItemModel item);
}
