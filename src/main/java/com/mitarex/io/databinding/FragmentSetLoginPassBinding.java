/*
 * Abstract base for the login-password screen's binding. It holds thirteen final view references:
 * a layout and a title, then two matching input groups (container, edit text, valid icon, error
 * text), one group with "Again" in its field names and one without, plus an invite-code field, a
 * next button and a top bar. A subclass supplies every view once through the constructor. Because
 * the fields are final, they keep those views for the life of the binding.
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

public abstract class FragmentSetLoginPassBinding extends ViewDataBinding {
   @NonNull
    public final LinearLayout fragmentCreateWalletLayout;
   @NonNull
    public final TextView fragmentCreateWalletTitle;
   /**
    * Together with the next three fields, this forms the Again group. It mirrors the container,
    * edit text, error text and icon declared further down without Again.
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
    * The invite-code field is a third EditText beside the two password inputs.
    */
   @NonNull
    public final EditText fragmentSetPassInviteCodeEt;
   @NonNull
    public final Button fragmentSetPassNextBtn;
   @NonNull
    public final TextView fragmentSetPassNotValidTv;
   /**
    * The top bar sits among the input fields in declaration order, so field order does not follow
    * screen order.
    */
   @NonNull
    public final QMUITopBarLayout fragmentSetPassTopBar;
   @NonNull
    public final ImageView fragmentSetPassValidIv;

    /**
     * Callers pass the views positionally in this order. Several parameters share a type, for
     * example `fragmentSetPassEt` and `fragmentSetPassAgainEt` are both `EditText`. Swapping two of them compiles
     * fine but wires the wrong view.
     */
    public FragmentSetLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // super must run before the fields are assigned. The local field count is whatever the
        // subclass passes, and the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored unchanged in the field of the same name.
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
