package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Base type for the reset-login-password screen. It holds two password inputs, each with its
 * BaseInputView container, plus a submit button, a title and a top bar. There are no bindable
 * variables.
 */
public abstract class FragmentResetLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText againPassInput;

  @NonNull
  public final BaseInputView againInputContainer;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText passInput;

  @NonNull
  public final BaseInputView passInputContainer;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Fields are stored as passed. The subclass's casts must follow this parameter order.
   */
  public FragmentResetLoginPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText againPassInput, BaseInputView againInputContainer,
      Button submitButton, LinearLayout container, EditText passInput,
      BaseInputView passInputContainer, TextView pageTitle, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againPassInput = againPassInput;
    this.againInputContainer = againInputContainer;
    this.submitButton = submitButton;
    this.container = container;
    this.passInput = passInput;
    this.passInputContainer = passInputContainer;
    this.pageTitle = pageTitle;
    this.topBar = topBar;
  }
}
