/*
 * Keeps typed references to the transfer-to-friend screen: a top bar, name and amount
 * BaseInputView containers with their EditText inputs, a text beside the amount, a balance text
 * and a confirm button. The constructor forwards the first three arguments to ViewDataBinding and
 * assigns the eight views in parameter order. A subclass must supply them in that exact order,
 * since several parameters share a type and the compiler cannot tell them apart.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransforToFriendBinding extends ViewDataBinding {
    public FragmentTransforToFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentTopBar
        , android.widget.TextView fragmentTransforToFriendAmountCoinTv
        , com.talsavel.base.widget.BaseInputView fragmentTransforToFriendAmountContainer
        , android.widget.EditText fragmentTransforToFriendAmountEt
        , android.widget.TextView fragmentTransforToFriendBalanceTv
        , android.widget.Button fragmentTransforToFriendConfirmBtn
        , com.talsavel.base.widget.BaseInputView fragmentTransforToFriendNameContainer
        , android.widget.EditText fragmentTransforToFriendNameEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTopBar = fragmentTopBar;
        this.fragmentTransforToFriendAmountCoinTv = fragmentTransforToFriendAmountCoinTv;
        this.fragmentTransforToFriendAmountContainer = fragmentTransforToFriendAmountContainer;
        this.fragmentTransforToFriendAmountEt = fragmentTransforToFriendAmountEt;
        this.fragmentTransforToFriendBalanceTv = fragmentTransforToFriendBalanceTv;
        this.fragmentTransforToFriendConfirmBtn = fragmentTransforToFriendConfirmBtn;
        this.fragmentTransforToFriendNameContainer = fragmentTransforToFriendNameContainer;
        this.fragmentTransforToFriendNameEt = fragmentTransforToFriendNameEt;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentTopBar;
    @NonNull
    public final android.widget.TextView fragmentTransforToFriendAmountCoinTv;
    /**
     * Shares its type with fragmentTransforToFriendNameContainer; only argument order tells the
     * two apart.
     */
    @NonNull
    public final com.talsavel.base.widget.BaseInputView fragmentTransforToFriendAmountContainer;
    /**
     * Same type as fragmentTransforToFriendNameEt, so a swapped argument order would still compile
     * and bind the wrong input.
     */
    @NonNull
    public final android.widget.EditText fragmentTransforToFriendAmountEt;
    /**
     * Both TextViews here, this one and fragmentTransforToFriendAmountCoinTv, depend on argument
     * position for the same reason.
     */
    @NonNull
    public final android.widget.TextView fragmentTransforToFriendBalanceTv;
    @NonNull
    public final android.widget.Button fragmentTransforToFriendConfirmBtn;
    @NonNull
    public final com.talsavel.base.widget.BaseInputView fragmentTransforToFriendNameContainer;
    @NonNull
    public final android.widget.EditText fragmentTransforToFriendNameEt;
}
