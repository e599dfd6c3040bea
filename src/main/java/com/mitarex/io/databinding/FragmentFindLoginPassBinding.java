/*
 * Holds final references to the twelve views of one layout on top of ViewDataBinding: two
 * BaseInputView containers, two EditTexts, four TextViews, two LinearLayouts, a Button and a
 * QMUITopBarLayout. A subclass locates the views and passes them to the constructor, which assigns
 * each field once. The class itself does no lookup and holds no other state.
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

public abstract class FragmentFindLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final BaseInputView fragmentCodeInputContainer;

  @NonNull
  public final TextView fragmentFindPassChooseCodeTv;

  @NonNull
  public final EditText fragmentFindPassCodeEt;

  @NonNull
  public final TextView fragmentFindPassGetCodeTv;

  @NonNull
  public final LinearLayout fragmentFindPassLayout;

  @NonNull
  public final Button fragmentFindPassNextBtn;

  @NonNull
  public final EditText fragmentFindPassPhoneEt;

  @NonNull
  public final TextView fragmentFindPassPhoneTitle;

  @NonNull
  public final TextView fragmentFindPassResend;

  @NonNull
  public final QMUITopBarLayout fragmentFindPassTopBar;

  @NonNull
  public final LinearLayout fragmentPhoneContainer;

  @NonNull
  public final BaseInputView fragmentPhoneInputContainer;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The Impl
   * fills the first one, fragmentCodeInputContainer, from slot 7, while the fifth,
   * fragmentFindPassLayout, comes from slot 1. Only position links argument to field, so views of
   * the same type, such as the two EditTexts, could be swapped without a compile error.
   */
  public FragmentFindLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseInputView fragmentCodeInputContainer, TextView fragmentFindPassChooseCodeTv, EditText fragmentFindPassCodeEt, TextView fragmentFindPassGetCodeTv,
        LinearLayout fragmentFindPassLayout, Button fragmentFindPassNextBtn, EditText fragmentFindPassPhoneEt, TextView fragmentFindPassPhoneTitle,
        TextView fragmentFindPassResend, QMUITopBarLayout fragmentFindPassTopBar, LinearLayout fragmentPhoneContainer,
        BaseInputView fragmentPhoneInputContainer) {
    // super must run first in Java, and the fields are final, so these assignments are the only
    // place each view can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCodeInputContainer = fragmentCodeInputContainer;
    this.fragmentFindPassChooseCodeTv = fragmentFindPassChooseCodeTv;
    this.fragmentFindPassCodeEt = fragmentFindPassCodeEt;
    this.fragmentFindPassGetCodeTv = fragmentFindPassGetCodeTv;
    this.fragmentFindPassLayout = fragmentFindPassLayout;
    this.fragmentFindPassNextBtn = fragmentFindPassNextBtn;
    this.fragmentFindPassPhoneEt = fragmentFindPassPhoneEt;
    this.fragmentFindPassPhoneTitle = fragmentFindPassPhoneTitle;
    this.fragmentFindPassResend = fragmentFindPassResend;
    this.fragmentFindPassTopBar = fragmentFindPassTopBar;
    this.fragmentPhoneContainer = fragmentPhoneContainer;
    this.fragmentPhoneInputContainer = fragmentPhoneInputContainer;
  }
}
