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
 * Binding for the area-code and phone layout. All fields are non-null views fixed at construction.
 */
public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeContainer;

  @NonNull
  public final BaseInputView codeInputContainer;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final EditText modifyAreaCodeEt;

  @NonNull
  public final TextView modifyAreaCodeTv;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText modifyAreaPhoneEt;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final BaseInputView phoneInputContainer;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * The subclass passes views positionally in this parameter order. Reordering parameters requires
   * reordering its casts to match.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeContainer, BaseInputView codeInputContainer, TextView getCodeTv,
      EditText modifyAreaCodeEt, TextView modifyAreaCodeTv, Button confirmBtn,
      EditText modifyAreaPhoneEt, TextView resendTv, LinearLayout phoneContainer,
      BaseInputView phoneInputContainer, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeContainer = codeContainer;
    this.codeInputContainer = codeInputContainer;
    this.getCodeTv = getCodeTv;
    this.modifyAreaCodeEt = modifyAreaCodeEt;
    this.modifyAreaCodeTv = modifyAreaCodeTv;
    this.confirmBtn = confirmBtn;
    this.modifyAreaPhoneEt = modifyAreaPhoneEt;
    this.resendTv = resendTv;
    this.phoneContainer = phoneContainer;
    this.phoneInputContainer = phoneInputContainer;
    this.topBar = topBar;
  }
}
