/*
 * Base binding for one row of the "mine" list. It exposes the row's icon view and a bindable
 * MineItemModel. The subclass implements setModel so that a model change stores the value and
 * schedules a rebind that redraws the row.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.mine.model.MineItemModel;

public abstract class FragmentMineItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconImage;

  @Bindable
  public MineItemModel model;

  public FragmentMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

  /**
   * Implementations store the model and mark it dirty. A null model is allowed by the annotation.
   */
  public abstract void setModel(@Nullable MineItemModel model);
}
