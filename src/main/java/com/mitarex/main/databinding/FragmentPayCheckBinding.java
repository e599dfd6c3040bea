/*
 * Declares fifteen views of one layout as final, non-null fields: three BaseInputView containers,
 * three EditTexts, five TextViews, two LinearLayouts, an ImageView, a Button and the top bar. The
 * constructor takes them after the three ViewDataBinding arguments.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.talsavel.base.widget.BaseInputView;

/**
 * Views of the pay-check layout (payment password and e-mailed code).
 */
public abstract class FragmentPayCheckBinding extends ViewDataBinding {
    /**
     * BaseInputView is used for three fields: the code, phone and set-pass containers.
     */
    @NonNull
    public final BaseInputView fragmentCodeInputContainer;
    @NonNull
    public final TextView fragmentFindPassChooseCodeTv;
    @NonNull
    public final EditText fragmentFindPassCodeEt;
    @NonNull
    public final TextView fragmentFindPassGetCodeTv;
    /**
     * fragmentFindPassLayout and fragmentPhoneContainer are both LinearLayouts. Passing them to
     * the constructor in swapped order would still compile and give each field the other's view,
     * which holds for any two same-typed parameters here.
     */
    @NonNull
    public final LinearLayout fragmentFindPassLayout;
    @NonNull
    public final EditText fragmentFindPassPhoneEt;
    @NonNull
    public final TextView fragmentFindPassPhoneTitle;
    @NonNull
    public final TextView fragmentFindPassResend;
    @NonNull
    public final QMUITopBarLayout fragmentFindPassTopBar;
    @NonNull
    public final Button fragmentNextBtn;
    @NonNull
    public final LinearLayout fragmentPhoneContainer;
    @NonNull
    public final BaseInputView fragmentPhoneInputContainer;
    @NonNull
    public final BaseInputView fragmentSetPassContainer;
    @NonNull
    public final EditText fragmentSetPassEt;
    @NonNull
    public final ImageView fragmentSetPassValidIv;

    /**
     * Parameters are grouped two per line but still follow field declaration order. For example,
     * fragmentNextBtn is the tenth view argument, right after fragmentFindPassTopBar.
     */
    public FragmentPayCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseInputView fragmentCodeInputContainer, TextView fragmentFindPassChooseCodeTv
        , EditText fragmentFindPassCodeEt, TextView fragmentFindPassGetCodeTv
        , LinearLayout fragmentFindPassLayout, EditText fragmentFindPassPhoneEt
        , TextView fragmentFindPassPhoneTitle, TextView fragmentFindPassResend
        , QMUITopBarLayout fragmentFindPassTopBar, Button fragmentNextBtn
        , LinearLayout fragmentPhoneContainer, BaseInputView fragmentPhoneInputContainer
        , BaseInputView fragmentSetPassContainer, EditText fragmentSetPassEt
        , ImageView fragmentSetPassValidIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCodeInputContainer = fragmentCodeInputContainer;
        this.fragmentFindPassChooseCodeTv = fragmentFindPassChooseCodeTv;
        this.fragmentFindPassCodeEt = fragmentFindPassCodeEt;
        this.fragmentFindPassGetCodeTv = fragmentFindPassGetCodeTv;
        this.fragmentFindPassLayout = fragmentFindPassLayout;
        this.fragmentFindPassPhoneEt = fragmentFindPassPhoneEt;
        this.fragmentFindPassPhoneTitle = fragmentFindPassPhoneTitle;
        this.fragmentFindPassResend = fragmentFindPassResend;
        this.fragmentFindPassTopBar = fragmentFindPassTopBar;
        this.fragmentNextBtn = fragmentNextBtn;
        this.fragmentPhoneContainer = fragmentPhoneContainer;
        this.fragmentPhoneInputContainer = fragmentPhoneInputContainer;
        this.fragmentSetPassContainer = fragmentSetPassContainer;
        this.fragmentSetPassEt = fragmentSetPassEt;
        this.fragmentSetPassValidIv = fragmentSetPassValidIv;
    }
}
