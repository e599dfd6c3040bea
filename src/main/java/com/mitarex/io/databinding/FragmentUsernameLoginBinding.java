/*
 * Declares typed, final references to the eleven views of a form layout with text inputs, buttons,
 * a top bar and an input container, plus one @Bindable model variable. A subclass constructor
 * supplies every view once, and a setter in that subclass writes the variable.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.mitarex.io.model.CountryCodeModel;

public abstract class FragmentUsernameLoginBinding extends ViewDataBinding {
    @NonNull
    public final BaseInputView codeInputView;
    @NonNull
    public final TextView codeLoginCheckView;
    @NonNull
    public final EditText findPassCodeInput;
    @NonNull
    public final LinearLayout loginContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final QMUITopBarLayout topBar;
    @NonNull
    public final TextView forgetPasswordButton;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final TextView registerButton;
    @Bindable
    public CountryCodeModel mCountryCode;
    public FragmentUsernameLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseInputView codeInputView
        , TextView codeLoginCheckView
        , EditText findPassCodeInput
        , LinearLayout loginContainer
        , TextView titleView
        , QMUITopBarLayout topBar
        , TextView forgetPasswordButton
        , android.widget.Button loginButton
        , EditText nameInput
        , EditText passwordInput
        , TextView registerButton
        ) {
        // Eleven views are stored exactly as passed, after the parent is initialized.
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInputView = codeInputView;
        this.codeLoginCheckView = codeLoginCheckView;
        this.findPassCodeInput = findPassCodeInput;
        this.loginContainer = loginContainer;
        this.titleView = titleView;
        this.topBar = topBar;
        this.forgetPasswordButton = forgetPasswordButton;
        this.loginButton = loginButton;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        this.registerButton = registerButton;
    }
}
