/*
 * Holds final references to the fourteen views of one layout on top of ViewDataBinding: two
 * BaseInputView containers, three EditTexts, five TextViews, two LinearLayouts, a Button and a
 * QMUITopBarLayout. The field set matches FragmentFindLoginPassBinding plus fragmentFindPassNameEt
 * and fragmentFindPassTitle. A subclass finds the views and passes them to the constructor, which
 * assigns each final field once.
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

public abstract class FragmentFindUsernamePasswordNewBinding extends ViewDataBinding {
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
  public final EditText fragmentFindPassNameEt;

  @NonNull
  public final Button fragmentFindPassNextBtn;

  @NonNull
  public final EditText fragmentFindPassPhoneEt;

  @NonNull
  public final TextView fragmentFindPassPhoneTitle;

  @NonNull
  public final TextView fragmentFindPassResend;

  @NonNull
  public final TextView fragmentFindPassTitle;

  @NonNull
  public final QMUITopBarLayout fragmentFindPassTopBar;

  @NonNull
  public final LinearLayout fragmentPhoneContainer;

  @NonNull
  public final BaseInputView fragmentPhoneInputContainer;

  /**
   * Parameters run in alphabetical order of the field names, not layout order, and are matched
   * only by position: the Impl passes slot 9 as the first argument and slot 1 as the fifth. Three
   * EditText and five TextView parameters sit side by side, so a swapped pair still compiles.
   */
  public FragmentFindUsernamePasswordNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseInputView fragmentCodeInputContainer, TextView fragmentFindPassChooseCodeTv, EditText fragmentFindPassCodeEt,
        TextView fragmentFindPassGetCodeTv, LinearLayout fragmentFindPassLayout, EditText fragmentFindPassNameEt, Button fragmentFindPassNextBtn,
        EditText fragmentFindPassPhoneEt, TextView fragmentFindPassPhoneTitle, TextView fragmentFindPassResend, TextView fragmentFindPassTitle,
        QMUITopBarLayout fragmentFindPassTopBar, LinearLayout fragmentPhoneContainer, BaseInputView fragmentPhoneInputContainer) {
    // super must come first; after it, each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCodeInputContainer = fragmentCodeInputContainer;
    this.fragmentFindPassChooseCodeTv = fragmentFindPassChooseCodeTv;
    this.fragmentFindPassCodeEt = fragmentFindPassCodeEt;
    this.fragmentFindPassGetCodeTv = fragmentFindPassGetCodeTv;
    this.fragmentFindPassLayout = fragmentFindPassLayout;
    this.fragmentFindPassNameEt = fragmentFindPassNameEt;
    this.fragmentFindPassNextBtn = fragmentFindPassNextBtn;
    this.fragmentFindPassPhoneEt = fragmentFindPassPhoneEt;
    this.fragmentFindPassPhoneTitle = fragmentFindPassPhoneTitle;
    this.fragmentFindPassResend = fragmentFindPassResend;
    this.fragmentFindPassTitle = fragmentFindPassTitle;
    this.fragmentFindPassTopBar = fragmentFindPassTopBar;
    this.fragmentPhoneContainer = fragmentPhoneContainer;
    this.fragmentPhoneInputContainer = fragmentPhoneInputContainer;
  }
}
