package com.talsavel.base.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Views for the payment password screen: the top bar, password view, keyboard, hint and confirm
 * button. It declares no bindable variables. Each field is set once in the constructor.
 */
public abstract class FragmentValidPaymentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final PasswordKeyboard keyboard;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PasswordView passwordView;

  public FragmentValidPaymentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, QMUITopBarLayout topBar,
      PasswordKeyboard keyboard, TextView hintText, PasswordView passwordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.topBar = topBar;
    this.keyboard = keyboard;
    this.hintText = hintText;
    this.passwordView = passwordView;
  }
}
