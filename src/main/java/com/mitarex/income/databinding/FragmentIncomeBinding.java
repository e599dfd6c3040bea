/*
 * Holds the income page shell: a QMUIWindowInsetLayout root, a QMUITopBarLayout, a FrameLayout
 * container and a ProgressBar. FragmentIncomeBindingImpl supplies the views, and each final field
 * is assigned once in the constructor.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final QMUIWindowInsetLayout windowInsetLayout;

  /**
   * The order here differs from the field declarations: the inset layout comes first, then the top
   * bar, the container and the progress bar. A subclass must match this order.
   */
  public FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWindowInsetLayout windowInsetLayout, QMUITopBarLayout topBar, FrameLayout container,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowInsetLayout = windowInsetLayout;
    this.topBar = topBar;
    this.container = container;
    this.progress = progress;
  }
}
