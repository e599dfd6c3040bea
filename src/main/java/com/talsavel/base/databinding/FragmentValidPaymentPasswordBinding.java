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
 * Views for the payment password screen: the top bar, password view, passwordKeyboard, hint and confirm
 * button. It declares no bindable variables. Each field is set once in the constructor.
 */
public abstract class FragmentValidPaymentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentPaymentPassNextBtn;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final PasswordKeyboard passwordKeyboard;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PasswordView fragmentPaymentPassView;

  public FragmentValidPaymentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentPaymentPassNextBtn, QMUITopBarLayout topBar,
      PasswordKeyboard passwordKeyboard, TextView hintText, PasswordView fragmentPaymentPassView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPaymentPassNextBtn = fragmentPaymentPassNextBtn;
    this.topBar = topBar;
    this.passwordKeyboard = passwordKeyboard;
    this.hintText = hintText;
    this.fragmentPaymentPassView = fragmentPaymentPassView;
  }
}
