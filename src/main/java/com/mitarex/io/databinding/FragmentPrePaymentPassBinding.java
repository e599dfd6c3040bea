/*
 * Holds typed references to the views of a payment-password screen: a PasswordView with its
 * PasswordKeyboard, hint, skip and face texts, a next button and a top bar.
 * FragmentPrePaymentPassBindingImpl finds these views in the inflated layout and passes them in,
 * and the constructor stores each one after the base ViewDataBinding is initialized.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentPrePaymentPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView byFaceText;

  @NonNull
  public final TextView editHint;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PasswordKeyboard keyboard;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final PasswordView passwordView;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0, so no observable fields are
   * tracked.
   */
  public FragmentPrePaymentPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView byFaceText, TextView editHint, TextView hintText,
      PasswordKeyboard keyboard, Button nextButton, TextView skipText, QMUITopBarLayout topBar,
      PasswordView passwordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byFaceText = byFaceText;
    this.editHint = editHint;
    this.hintText = hintText;
    this.keyboard = keyboard;
    this.nextButton = nextButton;
    this.skipText = skipText;
    this.topBar = topBar;
    this.passwordView = passwordView;
  }
}
