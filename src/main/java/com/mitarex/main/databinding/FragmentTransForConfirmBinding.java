/*
 * Declares the typed view references for the transfer-confirm screen. It holds a top bar and
 * address, balance and fee groups, each with key and value TextViews and a plain View; the balance
 * group also has a coin TextView. It also holds a hint, a real-amount TextView with a
 * ConstraintLayout container, and a confirm button. The class sets no text and declares no binding
 * variables. FragmentTransForConfirmBindingImpl finds the views in the inflated layout and passes
 * them up through the constructor, and callers read the public final fields.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentTransForConfirmBinding extends ViewDataBinding {

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView addrKeyText;

    @NonNull
    public final View addrLineView;

    @NonNull
    public final TextView addrValueText;

    @NonNull
    public final TextView balanceCoinText;

    @NonNull
    public final TextView balanceKeyText;

    @NonNull
    public final View balanceLineView;

    @NonNull
    public final TextView balanceValueText;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView feeKeyText;

    @NonNull
    public final View feeLineView;

    @NonNull
    public final TextView feeValueText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView realAmountText;

    @NonNull
    public final ConstraintLayout realAmountContainer;

    /**
     * Arguments reach fields by position alone, so this order must match the casts in
     * FragmentTransForConfirmBindingImpl. For example, the first view argument, topBar, is taken
     * from slot 15 and the last, realAmountContainer, from slot 12. Reordering two parameters of
     * the same type, such as two TextViews, still compiles but swaps the views.
     */
    public FragmentTransForConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUITopBarLayout topBar, TextView addrKeyText, View addrLineView
            , TextView addrValueText, TextView balanceCoinText, TextView balanceKeyText
            , View balanceLineView, TextView balanceValueText, Button confirmButton
            , TextView feeKeyText, View feeLineView, TextView feeValueText, TextView hintText
            , TextView realAmountText, ConstraintLayout realAmountContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.addrKeyText = addrKeyText;
        this.addrLineView = addrLineView;
        this.addrValueText = addrValueText;
        this.balanceCoinText = balanceCoinText;
        this.balanceKeyText = balanceKeyText;
        this.balanceLineView = balanceLineView;
        this.balanceValueText = balanceValueText;
        this.confirmButton = confirmButton;
        this.feeKeyText = feeKeyText;
        this.feeLineView = feeLineView;
        this.feeValueText = feeValueText;
        this.hintText = hintText;
        this.realAmountText = realAmountText;
        this.realAmountContainer = realAmountContainer;
    }


}
