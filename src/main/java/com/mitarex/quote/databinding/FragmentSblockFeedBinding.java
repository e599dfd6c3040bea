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

/**
 * View references for the feed screen. Every field is final and set once in the constructor.
 */
public abstract class FragmentSblockFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bak;

  @NonNull
  public final LinearLayout connectUsbLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIWindowInsetLayout rootView;

  @NonNull
  public final LinearLayout backgroundGifLayout;

  @NonNull
  public final LinearLayout sendBmpLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView zfylNumText;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * The Impl's super call follows parameter order, not field order. titleContainer is third here
   * but assigned last.
   */
  public FragmentSblockFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bak, LinearLayout connectUsbLayout, ConstraintLayout titleContainer,
      RecyclerView recyclerView, QMUIWindowInsetLayout rootView, LinearLayout backgroundGifLayout,
      LinearLayout sendBmpLayout, TextView textView2, TextView zfylNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bak = bak;
    this.connectUsbLayout = connectUsbLayout;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.backgroundGifLayout = backgroundGifLayout;
    this.sendBmpLayout = sendBmpLayout;
    this.textView2 = textView2;
    this.zfylNumText = zfylNumText;
    this.titleContainer = titleContainer;
  }

}
