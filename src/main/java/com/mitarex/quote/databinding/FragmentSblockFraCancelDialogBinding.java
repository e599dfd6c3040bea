/*
 * Declares the views of a confirm-or-cancel dialog screen: a blurring backdrop, a confirm button,
 * a cancel text, an icon, a balance label and value, a title text and container, and the
 * inset-aware root. The subclass casts these out of the inflated layout and hands them to the
 * constructor, which keeps each in a final field for callers to read.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BlurringView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentSblockFraCancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final BlurringView blurView;

  @NonNull
  public final Button fragmentComfitBtn;

  @NonNull
  public final TextView fragmentComfitBtnCancel;

  @NonNull
  public final QMUIWindowInsetLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * sblockBalanceTxt and sblockBalanceVal are both TextView, so only the argument order tells them
   * apart.
   */
  @NonNull
  public final TextView sblockBalanceTxt;

  @NonNull
  public final TextView sblockBalanceVal;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout fragmentQuotesTitleContainer;

  /**
   * fragmentQuotesTitleContainer is fourth in the parameter list but assigned last. The Impl's super call
   * supplies arguments in this parameter order.
   */
  public FragmentSblockFraCancelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurringView blurView, Button fragmentComfitBtn, TextView fragmentComfitBtnCancel,
      ConstraintLayout fragmentQuotesTitleContainer, QMUIWindowInsetLayout rootView, ImageView imageView,
      TextView sblockBalanceTxt, TextView sblockBalanceVal, TextView textView2) {
    // The subclass passes zero here, because no fields of this layout are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.fragmentComfitBtn = fragmentComfitBtn;
    this.fragmentComfitBtnCancel = fragmentComfitBtnCancel;
    this.rootView = rootView;
    this.imageView = imageView;
    this.sblockBalanceTxt = sblockBalanceTxt;
    this.sblockBalanceVal = sblockBalanceVal;
    this.textView2 = textView2;
    this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
  }

}
