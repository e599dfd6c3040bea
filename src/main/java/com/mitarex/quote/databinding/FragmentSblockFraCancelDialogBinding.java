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

/**
 * Views of the cancel dialog, including a BlurringView, a confirm Button and a cancel TextView.
 */
public abstract class FragmentSblockFraCancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final BlurringView blurView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final QMUIWindowInsetLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * titleContainer is fourth in the parameter list but assigned last. The Impl's super call
   * supplies arguments in this parameter order.
   */
  public FragmentSblockFraCancelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurringView blurView, Button confirmButton, TextView cancelText,
      ConstraintLayout titleContainer, QMUIWindowInsetLayout rootView, ImageView imageView,
      TextView balanceLabel, TextView balanceValue, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.confirmButton = confirmButton;
    this.cancelText = cancelText;
    this.rootView = rootView;
    this.imageView = imageView;
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.textView2 = textView2;
    this.titleContainer = titleContainer;
  }

}
