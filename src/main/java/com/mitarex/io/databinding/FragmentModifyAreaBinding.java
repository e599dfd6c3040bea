/*
 * Holds typed references to eleven views of one layout: two containers, each with an input view,
 * along with text views, two edit fields, a confirm button and a top bar. The constructor lets the
 * base class record the root first and then stores each view once. There are no bindable
 * variables, so these references are the whole state.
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

public abstract class FragmentModifyAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentCodeContainer;

  /**
   * Both input containers use BaseInputView.
   */
  @NonNull
  public final BaseInputView fragmentCodeInputContainer;

  /**
   * fragmentModifyAreaCodeTv is a TextView and fragmentModifyAreaCodeEt an EditText; they are
   * separate views.
   */
  @NonNull
  public final TextView fragmentModifyAreaCodeTv;

  @NonNull
  public final EditText fragmentModifyAreaPhoneEt;

  @NonNull
  public final TextView fragmentFindPassGetCodeTv;

  @NonNull
  public final Button fragmentModifyAreaConfirmBtn;

  @NonNull
  public final EditText fragmentModifyAreaCodeEt;

  @NonNull
  public final TextView fragmentModifyAreaResend;

  @NonNull
  public final LinearLayout fragmentPhoneContainer;

  @NonNull
  public final BaseInputView fragmentPhoneInputContainer;

  @NonNull
  public final QMUITopBarLayout fragmentTopBar;

  /**
   * The parameter order differs from the field order: fragmentFindPassGetCodeTv is third here but
   * fifth among the fields. Callers must follow the parameter order.
   */
  public FragmentModifyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentCodeContainer, BaseInputView fragmentCodeInputContainer, TextView fragmentFindPassGetCodeTv,
      EditText fragmentModifyAreaCodeEt, TextView fragmentModifyAreaCodeTv, Button fragmentModifyAreaConfirmBtn,
      EditText fragmentModifyAreaPhoneEt, TextView fragmentModifyAreaResend, LinearLayout fragmentPhoneContainer,
      BaseInputView fragmentPhoneInputContainer, QMUITopBarLayout fragmentTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCodeContainer = fragmentCodeContainer;
    this.fragmentCodeInputContainer = fragmentCodeInputContainer;
    this.fragmentModifyAreaCodeTv = fragmentModifyAreaCodeTv;
    this.fragmentModifyAreaPhoneEt = fragmentModifyAreaPhoneEt;
    this.fragmentFindPassGetCodeTv = fragmentFindPassGetCodeTv;
    this.fragmentModifyAreaConfirmBtn = fragmentModifyAreaConfirmBtn;
    this.fragmentModifyAreaCodeEt = fragmentModifyAreaCodeEt;
    this.fragmentModifyAreaResend = fragmentModifyAreaResend;
    this.fragmentPhoneContainer = fragmentPhoneContainer;
    this.fragmentPhoneInputContainer = fragmentPhoneInputContainer;
    this.fragmentTopBar = fragmentTopBar;
  }
}
