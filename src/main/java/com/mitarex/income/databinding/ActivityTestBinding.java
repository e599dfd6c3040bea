/*
 * Declares a typed handle to a layout's top bar view; a concrete subclass looks the view up and
 * passes it to the constructor, which stores it once.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout topbar;

  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }
}
