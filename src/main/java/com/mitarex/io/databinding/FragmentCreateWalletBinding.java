/*
 * Holds final references to thirteen views of one layout. These are name, phone and code inputs, a
 * code-choice text, get-code and resend texts, a next button, a protocol check box with its text,
 * a title, a top bar and a username-login text. Each is set once in the constructor, which
 * FragmentCreateWalletBindingImpl calls with views cast from its inflated array.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentCreateWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentCreateWalletChooseCodeTv;

  @NonNull
  public final EditText fragmentCreateWalletCodeEt;

  @NonNull
  public final TextView fragmentCreateWalletGetCodeTv;

  /**
   * A LinearLayout, unlike the text and input fields around it; the implementation takes it from
   * slot 1.
   */
  @NonNull
  public final LinearLayout fragmentCreateWalletLayout;

  @NonNull
  public final EditText fragmentCreateWalletNameEt;

  @NonNull
  public final Button fragmentCreateWalletNextBtn;

  @NonNull
  public final EditText fragmentCreateWalletPhoneEt;

  /**
   * The only CheckBox among these fields.
   */
  @NonNull
  public final CheckBox fragmentCreateWalletProtocolCb;

  @NonNull
  public final TextView fragmentCreateWalletProtocolTv;

  @NonNull
  public final TextView fragmentCreateWalletResend;

  @NonNull
  public final TextView fragmentCreateWalletTitle;

  @NonNull
  public final QMUITopBarLayout fragmentCreateWalletTopBar;

  /**
   * Typed as TextView, not Button, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView fragmentUsernameLoginBtn;

  /**
   * Parameters follow alphabetical field-name order, and callers must supply views in exactly this
   * order.
   */
  public FragmentCreateWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentCreateWalletChooseCodeTv, EditText fragmentCreateWalletCodeEt, TextView fragmentCreateWalletGetCodeTv, LinearLayout fragmentCreateWalletLayout,
      EditText fragmentCreateWalletNameEt, Button fragmentCreateWalletNextBtn, EditText fragmentCreateWalletPhoneEt, CheckBox fragmentCreateWalletProtocolCb, TextView fragmentCreateWalletProtocolTv,
      TextView fragmentCreateWalletResend, TextView fragmentCreateWalletTitle, QMUITopBarLayout fragmentCreateWalletTopBar, TextView fragmentUsernameLoginBtn) {
    // The implementation passes 0, as no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCreateWalletChooseCodeTv = fragmentCreateWalletChooseCodeTv;
    this.fragmentCreateWalletCodeEt = fragmentCreateWalletCodeEt;
    this.fragmentCreateWalletGetCodeTv = fragmentCreateWalletGetCodeTv;
    this.fragmentCreateWalletLayout = fragmentCreateWalletLayout;
    this.fragmentCreateWalletNameEt = fragmentCreateWalletNameEt;
    this.fragmentCreateWalletNextBtn = fragmentCreateWalletNextBtn;
    this.fragmentCreateWalletPhoneEt = fragmentCreateWalletPhoneEt;
    this.fragmentCreateWalletProtocolCb = fragmentCreateWalletProtocolCb;
    this.fragmentCreateWalletProtocolTv = fragmentCreateWalletProtocolTv;
    this.fragmentCreateWalletResend = fragmentCreateWalletResend;
    this.fragmentCreateWalletTitle = fragmentCreateWalletTitle;
    this.fragmentCreateWalletTopBar = fragmentCreateWalletTopBar;
    this.fragmentUsernameLoginBtn = fragmentUsernameLoginBtn;
  }
}
