/*
 * Exposes the nineteen views of the purchase page to its fragment as final public fields. The
 * views are eleven TextViews, three EditTexts for amounts and earnings input, two LinearLayouts,
 * one ImageView, one ConstraintLayout and one QMUITopBarLayout. No variables are declared, so the
 * fragment must read and write the views directly. A generated subclass passes the inflated views
 * through the single constructor.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the plan purchase page: the pay coin and its amounts, the earnings input, the rate-increase coupon row and the confirm bar.
 */
public abstract class FragmentIncomeBuyBinding extends ViewDataBinding {
    /**
     * The parameters are in alphabetical order of their field names, and each is assigned to the
     * matching field. Eleven of them are TextViews, so passing two in the wrong order compiles
     * silently and swaps their fields. Any subclass must pass the views in exactly this sequence.
     */
    public FragmentIncomeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fragmentEarningsCanUse
        , android.widget.TextView fragmentEarningsCanUseAll
        , android.widget.EditText fragmentIncomeBuyCoinAmount
        , android.widget.TextView fragmentIncomeBuyConfirm
        , android.widget.TextView fragmentIncomeBuyConfirmText
        , android.widget.TextView fragmentIncomeBuyInputRate
        , android.widget.LinearLayout fragmentIncomeBuyInputRateContainer
        , android.widget.TextView fragmentIncomeBuyInputRateRule
        , android.widget.ImageView fragmentIncomeBuyInputRateUse
        , android.widget.TextView fragmentIncomeBuyLimitHint
        , android.widget.TextView fragmentIncomeBuyProductAvailable
        , android.widget.TextView fragmentIncomeBuyProductCoin
        , androidx.constraintlayout.widget.ConstraintLayout fragmentIncomeBuyProductContainer
        , android.widget.TextView fragmentIncomeBuyTipText
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBuyTopBar
        , android.widget.TextView fragmentIncomePayCoin
        , android.widget.EditText fragmentIncomePayCoinAmount
        , android.widget.LinearLayout fragmentInputEarningsContainer
        , android.widget.EditText fragmentInputEarningsEt
    ) {
        // The base class is set up before any view field is stored; these final fields get their
        // only value here.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentEarningsCanUse = fragmentEarningsCanUse;
        this.fragmentEarningsCanUseAll = fragmentEarningsCanUseAll;
        this.fragmentIncomeBuyCoinAmount = fragmentIncomeBuyCoinAmount;
        this.fragmentIncomeBuyConfirm = fragmentIncomeBuyConfirm;
        this.fragmentIncomeBuyConfirmText = fragmentIncomeBuyConfirmText;
        this.fragmentIncomeBuyInputRate = fragmentIncomeBuyInputRate;
        this.fragmentIncomeBuyInputRateContainer = fragmentIncomeBuyInputRateContainer;
        this.fragmentIncomeBuyInputRateRule = fragmentIncomeBuyInputRateRule;
        this.fragmentIncomeBuyInputRateUse = fragmentIncomeBuyInputRateUse;
        this.fragmentIncomeBuyLimitHint = fragmentIncomeBuyLimitHint;
        this.fragmentIncomeBuyProductAvailable = fragmentIncomeBuyProductAvailable;
        this.fragmentIncomeBuyProductCoin = fragmentIncomeBuyProductCoin;
        this.fragmentIncomeBuyProductContainer = fragmentIncomeBuyProductContainer;
        this.fragmentIncomeBuyTipText = fragmentIncomeBuyTipText;
        this.fragmentIncomeBuyTopBar = fragmentIncomeBuyTopBar;
        this.fragmentIncomePayCoin = fragmentIncomePayCoin;
        this.fragmentIncomePayCoinAmount = fragmentIncomePayCoinAmount;
        this.fragmentInputEarningsContainer = fragmentInputEarningsContainer;
        this.fragmentInputEarningsEt = fragmentInputEarningsEt;
    }
    /**
     * Pairs with fragmentEarningsCanUseAll below; both are plain TextViews the fragment fills and
     * listens to directly.
     */
    @NonNull
    public final android.widget.TextView fragmentEarningsCanUse;
    @NonNull
    public final android.widget.TextView fragmentEarningsCanUseAll;
    /**
     * This is the first of three EditTexts on the page; the others are fragmentIncomePayCoinAmount
     * and fragmentInputEarningsEt. Each can take user input.
     */
    @NonNull
    public final android.widget.EditText fragmentIncomeBuyCoinAmount;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirm;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyConfirmText;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyInputRate;
    /**
     * A LinearLayout around the rate rows, so the fragment can act on the whole group at once, for
     * example to show or hide it.
     */
    @NonNull
    public final android.widget.LinearLayout fragmentIncomeBuyInputRateContainer;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyInputRateRule;
    /**
     * This is the only ImageView here; it sits in the rate group beside the rate text and rule
     * views.
     */
    @NonNull
    public final android.widget.ImageView fragmentIncomeBuyInputRateUse;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyLimitHint;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyProductAvailable;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyProductCoin;
    /**
     * The only ConstraintLayout field, grouping the product coin and available-amount views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentIncomeBuyProductContainer;
    @NonNull
    public final android.widget.TextView fragmentIncomeBuyTipText;
    /**
     * The page's own QMUI top bar, held like any other view with nothing bound to it.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBuyTopBar;
    @NonNull
    public final android.widget.TextView fragmentIncomePayCoin;
    /**
     * An editable amount field that pairs with the fragmentIncomePayCoin text view.
     */
    @NonNull
    public final android.widget.EditText fragmentIncomePayCoinAmount;
    @NonNull
    public final android.widget.LinearLayout fragmentInputEarningsContainer;
    /**
     * The earnings input field, held inside fragmentInputEarningsContainer.
     */
    @NonNull
    public final android.widget.EditText fragmentInputEarningsEt;
}
