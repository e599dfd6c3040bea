/*
 * Holds final references to two views of one layout, a FrameLayout and a QMUITabSegment, which a
 * subclass sets once through the constructor after the ViewDataBinding super call.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITabSegment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final QMUITabSegment fragmentHomeTabSegment;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, QMUITabSegment fragmentHomeTabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fragmentHomeTabSegment = fragmentHomeTabSegment;
  }
}
