/*
 * Holds typed references to the views of a reset-login-password screen: two EditTexts, two
 * BaseInputView containers, a button, a LinearLayout container, a page title and a top bar, each
 * field named after its view id. FragmentResetLoginPassBindingImpl looks the views up in the
 * inflated layout and passes them in, and the constructor stores each one once the base
 * ViewDataBinding is set up.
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

public abstract class FragmentResetLoginPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentResetLoginPassAgainEt;

  @NonNull
  public final BaseInputView fragmentResetLoginPassAgainInputContainer;

  @NonNull
  public final Button fragmentResetLoginPassBtn;

  @NonNull
  public final LinearLayout fragmentResetLoginPassContainer;

  @NonNull
  public final EditText fragmentResetLoginPassEt;

  @NonNull
  public final BaseInputView fragmentResetLoginPassInputContainer;

  @NonNull
  public final TextView fragmentResetLoginPassPageTitle;

  @NonNull
  public final QMUITopBarLayout fragmentResetLoginPassTopBar;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so callers must
   * match them by id: the "again" EditText is the first view argument but sits in slot 6 of the
   * subclass's array.
   */
  public FragmentResetLoginPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText fragmentResetLoginPassAgainEt, BaseInputView fragmentResetLoginPassAgainInputContainer,
      Button fragmentResetLoginPassBtn, LinearLayout fragmentResetLoginPassContainer, EditText fragmentResetLoginPassEt,
      BaseInputView fragmentResetLoginPassInputContainer, TextView fragmentResetLoginPassPageTitle, QMUITopBarLayout fragmentResetLoginPassTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentResetLoginPassAgainEt = fragmentResetLoginPassAgainEt;
    this.fragmentResetLoginPassAgainInputContainer = fragmentResetLoginPassAgainInputContainer;
    this.fragmentResetLoginPassBtn = fragmentResetLoginPassBtn;
    this.fragmentResetLoginPassContainer = fragmentResetLoginPassContainer;
    this.fragmentResetLoginPassEt = fragmentResetLoginPassEt;
    this.fragmentResetLoginPassInputContainer = fragmentResetLoginPassInputContainer;
    this.fragmentResetLoginPassPageTitle = fragmentResetLoginPassPageTitle;
    this.fragmentResetLoginPassTopBar = fragmentResetLoginPassTopBar;
  }
}
