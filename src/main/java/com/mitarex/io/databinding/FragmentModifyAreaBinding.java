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
 * Views for changing area and phone: a phone container and a code container, each with a
 * BaseInputView, plus confirm, resend and a top bar. No bindable variables.
 */
public abstract class FragmentModifyAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeContainer;

  @NonNull
  public final BaseInputView codeInputView;

  @NonNull
  public final TextView areaCodeText;

  @NonNull
  public final EditText areaPhoneEditText;

  @NonNull
  public final TextView getCodeText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText areaCodeEditText;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final BaseInputView phoneInputView;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  /**
   * Field names differ from view ids. areaCodeText holds the get-code view, getCodeText holds the
   * area-code view, areaCodeEditText holds the phone field and areaPhoneEditText holds the code
   * field.
   */
  public FragmentModifyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeContainer, BaseInputView codeInputView, TextView areaCodeText,
      EditText areaPhoneEditText, TextView getCodeText, Button confirmButton,
      EditText areaCodeEditText, TextView resendText, LinearLayout phoneContainer,
      BaseInputView phoneInputView, QMUITopBarLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeContainer = codeContainer;
    this.codeInputView = codeInputView;
    this.areaCodeText = areaCodeText;
    this.areaPhoneEditText = areaPhoneEditText;
    this.getCodeText = getCodeText;
    this.confirmButton = confirmButton;
    this.areaCodeEditText = areaCodeEditText;
    this.resendText = resendText;
    this.phoneContainer = phoneContainer;
    this.phoneInputView = phoneInputView;
    this.topBarLayout = topBarLayout;
  }
}
