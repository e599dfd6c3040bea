/*
 * Abstract base for the registration pay-password screen's binding. It declares the same thirteen
 * fields, with the same names and types in the same order, as the login-password base. It differs
 * only in class name. A subclass passes in each view once, and the final fields keep them.
 */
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

public abstract class FragmentSetRegPayPassBinding extends ViewDataBinding {
   @NonNull
    public final LinearLayout fragmentCreateWalletLayout;
   @NonNull
    public final TextView fragmentCreateWalletTitle;
   /**
    * This field and the next three form the Again group. Fields of the same type and role appear
    * twice, once with Again and once without.
    */
   @NonNull
    public final BaseInputView fragmentSetPassAgainContainer;
   @NonNull
    public final EditText fragmentSetPassAgainEt;
   @NonNull
    public final TextView fragmentSetPassAgainNotValidTv;
   @NonNull
    public final ImageView fragmentSetPassAgainValidIv;
   @NonNull
    public final BaseInputView fragmentSetPassContainer;
   @NonNull
    public final EditText fragmentSetPassEt;
   /**
    * The invite-code EditText shares a type with both password edit texts.
    */
   @NonNull
    public final EditText fragmentSetPassInviteCodeEt;
   @NonNull
    public final Button fragmentSetPassNextBtn;
   @NonNull
    public final TextView fragmentSetPassNotValidTv;
   @NonNull
    public final QMUITopBarLayout fragmentSetPassTopBar;
   @NonNull
    public final ImageView fragmentSetPassValidIv;

    /**
     * The thirteen view parameters are positional and follow the field order. Three EditTexts,
     * three TextViews, two ImageViews and two BaseInputViews each share a type, so a misordered
     * call still compiles but binds the wrong view.
     */
    public FragmentSetRegPayPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout fragmentCreateWalletLayout
        , TextView fragmentCreateWalletTitle
        , BaseInputView fragmentSetPassAgainContainer
        , EditText fragmentSetPassAgainEt
        , TextView fragmentSetPassAgainNotValidTv
        , ImageView fragmentSetPassAgainValidIv
        , BaseInputView fragmentSetPassContainer
        , EditText fragmentSetPassEt
        , EditText fragmentSetPassInviteCodeEt
        , Button fragmentSetPassNextBtn
        , TextView fragmentSetPassNotValidTv
        , QMUITopBarLayout fragmentSetPassTopBar
        , ImageView fragmentSetPassValidIv
        ) {
        // The base constructor runs first with the count the caller supplies, before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is copied unchanged into the field of the same name.
        this.fragmentCreateWalletLayout = fragmentCreateWalletLayout;
        this.fragmentCreateWalletTitle = fragmentCreateWalletTitle;
        this.fragmentSetPassAgainContainer = fragmentSetPassAgainContainer;
        this.fragmentSetPassAgainEt = fragmentSetPassAgainEt;
        this.fragmentSetPassAgainNotValidTv = fragmentSetPassAgainNotValidTv;
        this.fragmentSetPassAgainValidIv = fragmentSetPassAgainValidIv;
        this.fragmentSetPassContainer = fragmentSetPassContainer;
        this.fragmentSetPassEt = fragmentSetPassEt;
        this.fragmentSetPassInviteCodeEt = fragmentSetPassInviteCodeEt;
        this.fragmentSetPassNextBtn = fragmentSetPassNextBtn;
        this.fragmentSetPassNotValidTv = fragmentSetPassNotValidTv;
        this.fragmentSetPassTopBar = fragmentSetPassTopBar;
        this.fragmentSetPassValidIv = fragmentSetPassValidIv;
    }

}
