/*
 * Holds typed references to the login screen's nine views plus one bindable CountryCodeModel, so
 * callers reach each widget without looking it up. The subclass finds the views in the inflated
 * layout and passes them to the constructor, which lets the base class record the root and then
 * stores each view once. The model field is read when bindings run, to fill the country text.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.io.model.CountryCodeModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView pageTitleText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  @NonNull
  public final TextView usernameLoginText;

  /**
   * Assign this through setCountryCodeModel in the subclass, which also sets a dirty bit and
   * requests a rebind; a direct assignment schedules no update.
   */
  @Bindable
  public CountryCodeModel mCountryCodeModel;

  /**
   * Each view must already be cast to its field's type, and the parameter order is what the
   * subclass follows, not the order of the slots it reads from.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryTextView, LinearLayout loginContainer, TextView forgetPasswordText,
      Button loginButton, TextView pageTitleText, EditText passwordEditText,
      EditText phoneEditText, QMUITopBarLayout topBarLayout, TextView usernameLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryTextView = countryTextView;
    this.loginContainer = loginContainer;
    this.forgetPasswordText = forgetPasswordText;
    this.loginButton = loginButton;
    this.pageTitleText = pageTitleText;
    this.passwordEditText = passwordEditText;
    this.phoneEditText = phoneEditText;
    this.topBarLayout = topBarLayout;
    this.usernameLoginText = usernameLoginText;
  }
}
