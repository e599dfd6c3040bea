/*
 * Declares the views of a screen layout as public final fields: a window-inset root, a
 * RecyclerView, three LinearLayouts, a ConstraintLayout, an ImageView and four TextViews. A
 * subclass supplies the views through the constructor. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and then assigns each view. No
 * variables or dirty state live here.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentSblockReturnsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bak;

  @NonNull
  public final LinearLayout connectUsbBt;

  @NonNull
  public final ConstraintLayout fragmentQuotesTitleContainer;

  /**
   * List view among the bindings; the Impl fills it from slot 10 of its mapped array.
   */
  @NonNull
  public final RecyclerView fragmentSblcokRcy;

  /**
   * Root of the layout; the Impl passes bindings[0] here and clears its tag.
   */
  @NonNull
  public final QMUIWindowInsetLayout insetLayout;

  @NonNull
  public final LinearLayout lyBackgroundGif;

  @NonNull
  public final TextView sbCSblockTotalReturns;

  @NonNull
  public final LinearLayout sendBmpBt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewSblockZfylNum;

  /**
   * Here the parameter order matches the field declaration order, and the Impl's casts follow it;
   * three parameters share the LinearLayout type, so swapping any two of them compiles without
   * error.
   */
  public FragmentSblockReturnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bak, LinearLayout connectUsbBt,
      ConstraintLayout fragmentQuotesTitleContainer, RecyclerView fragmentSblcokRcy,
      QMUIWindowInsetLayout insetLayout, LinearLayout lyBackgroundGif,
      TextView sbCSblockTotalReturns, LinearLayout sendBmpBt, TextView textView2,
      TextView textView3, TextView textViewSblockZfylNum) {
    // Must run first; the Impl passes 0 as _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bak = bak;
    this.connectUsbBt = connectUsbBt;
    this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
    this.fragmentSblcokRcy = fragmentSblcokRcy;
    this.insetLayout = insetLayout;
    this.lyBackgroundGif = lyBackgroundGif;
    this.sbCSblockTotalReturns = sbCSblockTotalReturns;
    this.sendBmpBt = sendBmpBt;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewSblockZfylNum = textViewSblockZfylNum;
  }
}
