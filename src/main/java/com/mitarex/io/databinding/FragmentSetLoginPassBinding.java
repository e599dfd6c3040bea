package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Holds the login-password screen's 13 views: the password and confirm inputs, each with an edit,
 * a valid icon and an invalid text, plus the invite code, next button, title and top bar.
 */
public abstract class FragmentSetLoginPassBinding extends ViewDataBinding {
   @NonNull
    public final LinearLayout walletLayout;
   @NonNull
    public final TextView titleView;
   @NonNull
    public final BaseInputView confirmPassInput;
   @NonNull
    public final EditText confirmPassEdit;
   @NonNull
    public final TextView confirmInvalidText;
   @NonNull
    public final ImageView confirmValidIcon;
   @NonNull
    public final BaseInputView passInput;
   @NonNull
    public final EditText passEdit;
   @NonNull
    public final EditText inviteCodeEdit;
   @NonNull
    public final Button nextButton;
   @NonNull
    public final TextView passInvalidText;
   @NonNull
    public final QMUITopBarLayout topBar;
   @NonNull
    public final ImageView passValidIcon;

    /**
     * Callers pass the views positionally in this order. Several parameters share a type, for
     * example `passEdit` and `confirmPassEdit` are both `EditText`. Swapping two of them compiles
     * fine but wires the wrong view.
     */
    public FragmentSetLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout walletLayout
        , TextView titleView
        , BaseInputView confirmPassInput
        , EditText confirmPassEdit
        , TextView confirmInvalidText
        , ImageView confirmValidIcon
        , BaseInputView passInput
        , EditText passEdit
        , EditText inviteCodeEdit
        , Button nextButton
        , TextView passInvalidText
        , QMUITopBarLayout topBar
        , ImageView passValidIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletLayout = walletLayout;
        this.titleView = titleView;
        this.confirmPassInput = confirmPassInput;
        this.confirmPassEdit = confirmPassEdit;
        this.confirmInvalidText = confirmInvalidText;
        this.confirmValidIcon = confirmValidIcon;
        this.passInput = passInput;
        this.passEdit = passEdit;
        this.inviteCodeEdit = inviteCodeEdit;
        this.nextButton = nextButton;
        this.passInvalidText = passInvalidText;
        this.topBar = topBar;
        this.passValidIcon = passValidIcon;
    }

}
