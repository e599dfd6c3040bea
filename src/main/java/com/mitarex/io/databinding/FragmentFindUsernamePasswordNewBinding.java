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
 * Holds fourteen views: name, phone and code fields with their containers, the title, the next
 * button, the resend text and the top bar. No variables are declared.
 */
public abstract class FragmentFindUsernamePasswordNewBinding extends ViewDataBinding {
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
  public final EditText nameEdit;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final BaseInputView phoneInput;

  /**
   * The order pairs with the casts in FragmentFindUsernamePasswordNewBindingImpl. Three EditTexts
   * and several TextViews share types, so a swap compiles and binds the wrong view.
   */
  public FragmentFindUsernamePasswordNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseInputView codeInput, TextView chooseCodeText, EditText codeEdit,
        TextView getCodeText, LinearLayout pageLayout, EditText nameEdit, Button nextButton,
        EditText phoneEdit, TextView phoneTitle, TextView resendText, TextView titleText,
        QMUITopBarLayout topBar, LinearLayout phoneContainer, BaseInputView phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.chooseCodeText = chooseCodeText;
    this.codeEdit = codeEdit;
    this.getCodeText = getCodeText;
    this.pageLayout = pageLayout;
    this.nameEdit = nameEdit;
    this.nextButton = nextButton;
    this.phoneEdit = phoneEdit;
    this.phoneTitle = phoneTitle;
    this.resendText = resendText;
    this.titleText = titleText;
    this.topBar = topBar;
    this.phoneContainer = phoneContainer;
    this.phoneInput = phoneInput;
  }
}
