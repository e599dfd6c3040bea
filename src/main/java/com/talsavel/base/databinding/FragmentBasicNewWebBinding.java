/*
 * Holds the two views of a web page screen, a content container and a progress bar, each set once
 * by the constructor; this screen has no bindable values.
 */
package com.talsavel.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBasicNewWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentBasicNewWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
  }
}
