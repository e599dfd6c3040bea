/*
 * Bundles typed references to the views of a personal-details form (name, email, IC and referral
 * inputs, a next button, two title texts, a container and a top bar) together with a country code
 * model that layout expressions can bind to. FragmentPersonalInfoBindingImpl finds these views in
 * the inflated layout and hands them to the constructor, which stores each one once the base
 * ViewDataBinding is set up.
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

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView loginPageTitle;

  @NonNull
  public final TextView personalInfoTip;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText icInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText referralInput;

  /**
   * Stays null until setCountryCode, or setVariable with id 12, stores a model.
   */
  @Bindable
  public CountryCodeModel mCountryCode;

  public FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loginContainer, TextView loginPageTitle, TextView personalInfoTip,
      QMUITopBarLayout topBar, EditText emailInput, EditText icInput, EditText nameInput,
      Button nextButton, EditText referralInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContainer = loginContainer;
    this.loginPageTitle = loginPageTitle;
    this.personalInfoTip = personalInfoTip;
    this.topBar = topBar;
    this.emailInput = emailInput;
    this.icInput = icInput;
    this.nameInput = nameInput;
    this.nextButton = nextButton;
    this.referralInput = referralInput;
  }
}
