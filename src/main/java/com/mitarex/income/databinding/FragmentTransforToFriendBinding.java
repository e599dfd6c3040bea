package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the transfer screen: name and amount input wrappers with their edit fields,
 * the amount coin text, the balance text, the confirm button and the top bar.
 */
public abstract class FragmentTransforToFriendBinding extends ViewDataBinding {
    public FragmentTransforToFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , android.widget.TextView balanceText
        , com.talsavel.base.widget.BaseInputView amountInput
        , android.widget.EditText amountEdit
        , android.widget.TextView amountCoinText
        , android.widget.Button confirmButton
        , com.talsavel.base.widget.BaseInputView nameInput
        , android.widget.EditText nameEdit
    ) {
        // The local field count passes to the base class unchanged. Each field below is set
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.balanceText = balanceText;
        this.amountInput = amountInput;
        this.amountEdit = amountEdit;
        this.amountCoinText = amountCoinText;
        this.confirmButton = confirmButton;
        this.nameInput = nameInput;
        this.nameEdit = nameEdit;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final android.widget.TextView balanceText;
    @NonNull
    public final com.talsavel.base.widget.BaseInputView amountInput;
    @NonNull
    public final android.widget.EditText amountEdit;
    @NonNull
    public final android.widget.TextView amountCoinText;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final com.talsavel.base.widget.BaseInputView nameInput;
    @NonNull
    public final android.widget.EditText nameEdit;
}
