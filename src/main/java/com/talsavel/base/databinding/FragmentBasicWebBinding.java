/*
 * Holds the views of a web page screen with a QMUI top bar: a content container, a progress bar
 * and the top bar, each set once by the constructor. No bindable values are declared.
 */
package com.talsavel.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentBasicWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QMUITopBarLayout topBar;

  public FragmentBasicWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progressBar, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.topBar = topBar;
  }
}
