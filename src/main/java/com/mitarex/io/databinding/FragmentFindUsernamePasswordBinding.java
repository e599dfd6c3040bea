/*
 * Holds final references to five views of one layout plus one data-binding variable, mCountryCode,
 * of type CountryCodeModel. The subclass supplies the views through the constructor and the
 * variable through its setter.
 */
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

public abstract class FragmentFindUsernamePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentEmailContainer;

  @NonNull
  public final Button fragmentFindUsernameBtn;

  @NonNull
  public final EditText fragmentFindUsernameEmailEt;

  @NonNull
  public final TextView fragmentLoginPageTitle;

  @NonNull
  public final QMUITopBarLayout fragmentTopBar;

  @Bindable
  public CountryCodeModel mCountryCode;

  /**
   * Views arrive by position, so the subclass must pass them in this parameter order.
   */
  public FragmentFindUsernamePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout fragmentEmailContainer, Button fragmentFindUsernameBtn, EditText fragmentFindUsernameEmailEt,
        TextView fragmentLoginPageTitle, QMUITopBarLayout fragmentTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEmailContainer = fragmentEmailContainer;
    this.fragmentFindUsernameBtn = fragmentFindUsernameBtn;
    this.fragmentFindUsernameEmailEt = fragmentFindUsernameEmailEt;
    this.fragmentLoginPageTitle = fragmentLoginPageTitle;
    this.fragmentTopBar = fragmentTopBar;
  }
}
