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
 * Holds twelve views with ids: two BaseInputView inputs with their edit and text views, the page
 * and phone containers, the next button, the resend text and the top bar.
 */
public abstract class FragmentFindLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final BaseInputView codeInput;

  @NonNull
  public final TextView chooseCodeText;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView getCodeText;

  @NonNull
  public final LinearLayout pageLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final BaseInputView phoneInput;

  /**
   * The order pairs with the casts in FragmentFindLoginPassBindingImpl. phoneEdit and codeEdit
   * share a type, so a swap would compile and fill the wrong field.
   */
  public FragmentFindLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseInputView codeInput, TextView chooseCodeText, EditText codeEdit, TextView getCodeText,
        LinearLayout pageLayout, Button nextButton, EditText phoneEdit, TextView phoneTitle,
        TextView resendText, QMUITopBarLayout topBar, LinearLayout phoneContainer,
        BaseInputView phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.chooseCodeText = chooseCodeText;
    this.codeEdit = codeEdit;
    this.getCodeText = getCodeText;
    this.pageLayout = pageLayout;
    this.nextButton = nextButton;
    this.phoneEdit = phoneEdit;
    this.phoneTitle = phoneTitle;
    this.resendText = resendText;
    this.topBar = topBar;
    this.phoneContainer = phoneContainer;
    this.phoneInput = phoneInput;
  }
}
