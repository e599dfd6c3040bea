package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Views of the payment password screen: PasswordView, PasswordKeyboard, hint, skip, next and top
 * bar. No bindable variables.
 */
public abstract class FragmentPaymentPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final PasswordKeyboard passwordKeyboard;

  /**
   * hintText is cast from the view with id fragment_payment_pass_hint_rl. That view must therefore
   * be a TextView or a subclass of it.
   */
  public FragmentPaymentPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText, Button nextButton, TextView skipText, QMUITopBarLayout topBarLayout,
      PasswordView passwordView, PasswordKeyboard passwordKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.nextButton = nextButton;
    this.skipText = skipText;
    this.topBarLayout = topBarLayout;
    this.passwordView = passwordView;
    this.passwordKeyboard = passwordKeyboard;
  }
}
