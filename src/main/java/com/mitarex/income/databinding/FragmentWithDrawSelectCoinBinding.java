/*
 * Abstract binding that exposes a coin-selection screen's top bar and RecyclerView as final
 * fields. FragmentWithDrawSelectCoinBindingImpl sets them once through the constructor, using
 * views taken from its bindings array.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentWithDrawSelectCoinBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final RecyclerView fragmentWithDrawCoins;

  public FragmentWithDrawSelectCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBarLayout topBar, RecyclerView fragmentWithDrawCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.fragmentWithDrawCoins = fragmentWithDrawCoins;
  }
}
