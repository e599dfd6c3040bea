/*
 * Holds typed references to six views of one layout: a hint text, a next button, a skip text, a
 * top bar, a PasswordView and a PasswordKeyboard. The base class records the root first, then each
 * view is stored once; there are no bindable variables.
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

public abstract class FragmentPaymentPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentPaymentPassHintRl;

  @NonNull
  public final Button fragmentPaymentPassNextBtn;

  @NonNull
  public final TextView fragmentPaymentPassSkipTv;

  @NonNull
  public final QMUITopBarLayout fragmentPaymentPassTopBar;

  @NonNull
  public final PasswordView fragmentPaymentPasswordView;

  @NonNull
  public final PasswordKeyboard pinKeyboard;

  /**
   * The subclass fills these parameters from slots 2, 4, 3, 6, 1 and 5, in that order.
   */
  public FragmentPaymentPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentPaymentPassHintRl, Button fragmentPaymentPassNextBtn, TextView fragmentPaymentPassSkipTv, QMUITopBarLayout fragmentPaymentPassTopBar,
      PasswordView fragmentPaymentPasswordView, PasswordKeyboard pinKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPaymentPassHintRl = fragmentPaymentPassHintRl;
    this.fragmentPaymentPassNextBtn = fragmentPaymentPassNextBtn;
    this.fragmentPaymentPassSkipTv = fragmentPaymentPassSkipTv;
    this.fragmentPaymentPassTopBar = fragmentPaymentPassTopBar;
    this.fragmentPaymentPasswordView = fragmentPaymentPasswordView;
    this.pinKeyboard = pinKeyboard;
  }
}
