/*
 * Gives typed, final access to a layout's top bar, web container and progress bar; a concrete
 * subclass resolves the three views and hands them to the constructor in that order, which assigns
 * each field once.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentEarningsBinding extends ViewDataBinding {

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topBar, FrameLayout webContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.webContainer = webContainer;
    this.progressBar = progressBar;
  }
}
