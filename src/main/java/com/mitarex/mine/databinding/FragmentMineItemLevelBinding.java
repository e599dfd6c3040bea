/*
 * Base binding for a level row that holds no view fields. It only exposes a bindable
 * AccountRankModel, which a subclass must accept through setRankModel; zero views means only the
 * root is tracked.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.mine.model.AccountRankModel;

public abstract class FragmentMineItemLevelBinding extends ViewDataBinding {

  @Bindable
  public AccountRankModel rankModel;

  public FragmentMineItemLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRankModel(@Nullable AccountRankModel rankModel);
}
