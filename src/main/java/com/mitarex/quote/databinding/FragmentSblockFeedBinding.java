/*
 * Declares the views of the feed screen: a back image, two button rows, a background container, a
 * recycler list, two text views, a title container and the inset-aware root. The subclass maps
 * them from the inflated layout and passes them into the constructor, which stores each in a final
 * field. This class declares no bindable variables.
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

public abstract class FragmentSblockFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bak;

  @NonNull
  public final LinearLayout connectUsbBt;

  @NonNull
  public final RecyclerView fragmentSblcokRcy;

  /**
   * This is the layout's root view. The subclass clears its tag before tagging the root for
   * binding.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootView;

  @NonNull
  public final LinearLayout lyBackgroundGif;

  @NonNull
  public final LinearLayout sendBmpBt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewSblockZfylNum;

  @NonNull
  public final ConstraintLayout fragmentQuotesTitleContainer;

  /**
   * The Impl's super call follows parameter order, not field order. fragmentQuotesTitleContainer is third here
   * but assigned last.
   */
  public FragmentSblockFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bak, LinearLayout connectUsbBt, ConstraintLayout fragmentQuotesTitleContainer,
      RecyclerView fragmentSblcokRcy, QMUIWindowInsetLayout rootView, LinearLayout lyBackgroundGif,
      LinearLayout sendBmpBt, TextView textView2, TextView textViewSblockZfylNum) {
    // The subclass supplies zero here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bak = bak;
    this.connectUsbBt = connectUsbBt;
    this.fragmentSblcokRcy = fragmentSblcokRcy;
    this.rootView = rootView;
    this.lyBackgroundGif = lyBackgroundGif;
    this.sendBmpBt = sendBmpBt;
    this.textView2 = textView2;
    this.textViewSblockZfylNum = textViewSblockZfylNum;
    this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
  }

}
