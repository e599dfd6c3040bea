/*
 * Holds the purchase confirm page's views as final fields that are set once in the constructor. A
 * subclass finds these views in the inflated layout, and the page then reads the fields to fill in
 * order figures and attach listeners. Most parameters are TextViews, so arguments passed in the
 * wrong order would still compile and would silently fill the wrong views.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the purchase confirm page: order figures, rate hint, buy button and top bar.
 */
public abstract class FragmentIncomeBuyConfirmBinding extends ViewDataBinding {
    /**
     * Called by FragmentIncomeBuyConfirmBindingImpl with views cast from its bindings array. Each
     * argument must be the view whose id matches the parameter's name. That subclass passes 0 for
     * _localFieldCount because it observes no fields.
     */
    public FragmentIncomeBuyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fragmentIncomeBuyConfirmPayBuyAmount
        , android.widget.TextView fragmentIncomeBuyConfirmPayBuyAmount2
        , android.widget.TextView fragmentIncomeBuyConfirmPayCoin
        , android.widget.TextView fragmentIncomeBuyConfirmPayCoin1
        , android.widget.TextView fragmentIncomeBuyConfirmPayPayAmount
        , android.widget.TextView fragmentIncomeBuyConfirmPayPayAmount1
        , android.widget.Button fragmentIncomeBuyConfirmProductBuyBtn
        , android.widget.TextView fragmentIncomeBuyConfirmText
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBuyConfirmTopbar
        , android.widget.LinearLayout fragmentIncomeBuyInputRateContainer
        , android.widget.TextView fragmentIncomeBuyInputRateRule
    ) {
        // The parent constructor must run first to record the component and root; the view fields
        // are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentIncomeBuyConfirmPayBuyAmount = fragmentIncomeBuyConfirmPayBuyAmount;
        this.fragmentIncomeBuyConfirmPayBuyAmount2 = fragmentIncomeBuyConfirmPayBuyAmount2;
        this.fragmentIncomeBuyConfirmPayCoin = fragmentIncomeBuyConfirmPayCoin;
        this.fragmentIncomeBuyConfirmPayCoin1 = fragmentIncomeBuyConfirmPayCoin1;
        this.fragmentIncomeBuyConfirmPayPayAmount = fragmentIncomeBuyConfirmPayPayAmount;
        this.fragmentIncomeBuyConfirmPayPayAmount1 = fragmentIncomeBuyConfirmPayPayAmount1;
        this.fragmentIncomeBuyConfirmProductBuyBtn = fragmentIncomeBuyConfirmProductBuyBtn;
        this.fragmentIncomeBuyConfirmText = fragmentIncomeBuyConfirmText;
        this.fragmentIncomeBuyConfirmTopbar = fragmentIncomeBuyConfirmTopbar;
        this.fragmentIncomeBuyInputRateContainer = fragmentIncomeBuyInputRateContainer;
        this.fragmentIncomeBuyInputRateRule = fragmentIncomeBuyInputRateRule;
    }
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayBuyAmount;
    /**
     * A separate view from fragmentIncomeBuyConfirmPayBuyAmount. The numeric suffixes in these
     * names come from the layout ids and do not index anything.
     */
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayBuyAmount2;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayCoin;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayCoin1;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayPayAmount;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmPayPayAmount1;
    @NonNull
    public final android.widget.Button fragmentIncomeBuyConfirmProductBuyBtn;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmText;
    /**
     * Typed as the QMUI top bar layout so that the page can add its back button and title to it
     * directly.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBuyConfirmTopbar;
    @NonNull
    public final android.widget.LinearLayout fragmentIncomeBuyInputRateContainer;
    /**
     * Held alongside its container field, so the page can set the rule text and the whole row
     * separately.
     */
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyInputRateRule;
}
