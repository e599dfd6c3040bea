/*
 * Holds final references to eleven views of one layout, so screen code reaches its phone row, code
 * row, confirm button, resend text and top bar through fields instead of id lookups. Each
 * reference is set once in the constructor; FragmentAreaBindingImpl fills them from its inflated
 * view array.
 */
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

public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentCodeContainer;

  @NonNull
  public final BaseInputView fragmentCodeInputContainer;

  @NonNull
  public final TextView fragmentFindPassGetCodeTv;

  /**
   * The EditText for the code; fragmentModifyAreaCodeTv below is a TextView, so the two fields are
   * not interchangeable.
   */
  @NonNull
  public final EditText fragmentModifyAreaCodeEt;

  @NonNull
  public final TextView fragmentModifyAreaCodeTv;

  @NonNull
  public final Button fragmentModifyAreaConfirmBtn;

  @NonNull
  public final EditText fragmentModifyAreaPhoneEt;

  @NonNull
  public final TextView fragmentModifyAreaResend;

  @NonNull
  public final LinearLayout fragmentPhoneContainer;

  @NonNull
  public final BaseInputView fragmentPhoneInputContainer;

  @NonNull
  public final QMUITopBarLayout fragmentTopBar;

  /**
   * Parameters run in alphabetical order of field name, not layout order. A caller must pass views
   * in exactly this order, since each is stored as given.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentCodeContainer, BaseInputView fragmentCodeInputContainer, TextView fragmentFindPassGetCodeTv,
      EditText fragmentModifyAreaCodeEt, TextView fragmentModifyAreaCodeTv, Button fragmentModifyAreaConfirmBtn,
      EditText fragmentModifyAreaPhoneEt, TextView fragmentModifyAreaResend, LinearLayout fragmentPhoneContainer,
      BaseInputView fragmentPhoneInputContainer, QMUITopBarLayout fragmentTopBar) {
    // The implementation passes 0 here, as the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCodeContainer = fragmentCodeContainer;
    this.fragmentCodeInputContainer = fragmentCodeInputContainer;
    this.fragmentFindPassGetCodeTv = fragmentFindPassGetCodeTv;
    this.fragmentModifyAreaCodeEt = fragmentModifyAreaCodeEt;
    this.fragmentModifyAreaCodeTv = fragmentModifyAreaCodeTv;
    this.fragmentModifyAreaConfirmBtn = fragmentModifyAreaConfirmBtn;
    this.fragmentModifyAreaPhoneEt = fragmentModifyAreaPhoneEt;
    this.fragmentModifyAreaResend = fragmentModifyAreaResend;
    this.fragmentPhoneContainer = fragmentPhoneContainer;
    this.fragmentPhoneInputContainer = fragmentPhoneInputContainer;
    this.fragmentTopBar = fragmentTopBar;
  }
}
