/*
 * Holds the plan detail page's three views as final fields set once by the subclass constructor:
 * the top bar, the frame that hosts the web content, and a progress bar for its loading.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Exposes the top bar, the container for the web content and its progress bar of the plan detail
 * page.
 */
public abstract class FragmentPlanDetailBinding extends ViewDataBinding {

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters arrive in the order top bar, container, progress bar. The parent constructor runs
   * before the fields are assigned.
   */
  public FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topBar, FrameLayout contentContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.contentContainer = contentContainer;
    this.progressBar = progressBar;
  }
}
