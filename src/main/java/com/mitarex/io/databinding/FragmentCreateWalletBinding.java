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

/**
 * Binding for the create-wallet layout. All fields are non-null views fixed at construction.
 */
public abstract class FragmentCreateWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCodeTv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final CheckBox protocolCb;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView usernameLoginBtn;

  /**
   * The subclass supplies views positionally in this order. Changing the order means updating its
   * casts, since several same-typed TextViews and EditTexts would silently swap.
   */
  public FragmentCreateWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseCodeTv, EditText codeEt, TextView getCodeTv, LinearLayout walletLayout,
      EditText nameEt, Button nextBtn, EditText phoneEt, CheckBox protocolCb, TextView protocolTv,
      TextView resendTv, TextView titleTv, QMUITopBarLayout topBar, TextView usernameLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCodeTv = chooseCodeTv;
    this.codeEt = codeEt;
    this.getCodeTv = getCodeTv;
    this.walletLayout = walletLayout;
    this.nameEt = nameEt;
    this.nextBtn = nextBtn;
    this.phoneEt = phoneEt;
    this.protocolCb = protocolCb;
    this.protocolTv = protocolTv;
    this.resendTv = resendTv;
    this.titleTv = titleTv;
    this.topBar = topBar;
    this.usernameLoginBtn = usernameLoginBtn;
  }
}
