package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.io.model.CountryCodeModel;

/**
 * Holds five views plus mCountryCode, the only variable this binding accepts.
 */
public abstract class FragmentFindUsernamePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final Button findButton;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Written by setCountryCode and may be null. No view reads it in executeBindings.
   */
  @Bindable
  public CountryCodeModel mCountryCode;

  public FragmentFindUsernamePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout emailContainer, Button findButton, EditText emailEdit,
        TextView titleText, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.findButton = findButton;
    this.emailEdit = emailEdit;
    this.titleText = titleText;
    this.topBar = topBar;
  }
}
