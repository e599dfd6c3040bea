package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Views for setting a pay password: input container, edit text, validity icon, next button and top
 * bar. No bindable variables.
 */
public abstract class FragmentPayPassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final BaseInputView passInputView;

  @NonNull
  public final EditText passEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  @NonNull
  public final ImageView validIcon;

  /**
   * validIcon is the last parameter, yet its slot 4 comes before nextButton's slot 5. The order is
   * set by the Impl call.
   */
  public FragmentPayPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout walletLayout, BaseInputView passInputView, EditText passEditText,
      Button nextButton, QMUITopBarLayout topBarLayout, ImageView validIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletLayout = walletLayout;
    this.passInputView = passInputView;
    this.passEditText = passEditText;
    this.nextButton = nextButton;
    this.topBarLayout = topBarLayout;
    this.validIcon = validIcon;
  }
}
