/*
 * Declares the swap screen's views as final, non-null fields that the constructor sets once. An
 * implementing subclass locates the views in the inflated layout and passes them in this parameter
 * order, so the two lists must match one for one. The class declares no variable setters, so it
 * only gives typed access to the views.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the swap screen: the coin paid, the coin got, rate, fee and the swap button.
 */
public abstract class FragmentExchangeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button fragmentExchangeBtn;
    @NonNull
    public final android.widget.TextView fragmentFeeTv;
    @NonNull
    public final android.widget.TextView fragmentFromCoinAllBalanceTv;
    @NonNull
    public final android.widget.TextView fragmentFromCoinCanUseTv;
    @NonNull
    public final android.widget.EditText fragmentFromCoinEt;
    @NonNull
    public final android.widget.ImageView fragmentFromCoinImg;
    @NonNull
    public final android.widget.TextView fragmentFromCoinTv;
    @NonNull
    public final android.widget.TextView fragmentFromCoinUsdTv;
    @NonNull
    public final android.widget.TextView fragmentRateTv;
    /**
     * Typed as a TextView, while the paying side's amount field just above is an EditText, so code
     * using this field gets only TextView methods.
     */
    @NonNull
    public final android.widget.TextView fragmentToCoinEt;
    @NonNull
    public final android.widget.ImageView fragmentToCoinImg;
    @NonNull
    public final android.widget.LinearLayout fragmentToCoinLy;
    @NonNull
    public final android.widget.TextView fragmentToCoinTv;
    /**
     * The field keeps the QMUITopBarLayout type, so callers can add back buttons and titles
     * without casting.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
     * parameters follow field declaration order, not the slot order of the layout map. For
     * example, the button comes first here but sits in slot 13 there.
     */
    public FragmentExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button fragmentExchangeBtn
        , android.widget.TextView fragmentFeeTv
        , android.widget.TextView fragmentFromCoinAllBalanceTv
        , android.widget.TextView fragmentFromCoinCanUseTv
        , android.widget.EditText fragmentFromCoinEt
        , android.widget.ImageView fragmentFromCoinImg
        , android.widget.TextView fragmentFromCoinTv
        , android.widget.TextView fragmentFromCoinUsdTv
        , android.widget.TextView fragmentRateTv
        , android.widget.TextView fragmentToCoinEt
        , android.widget.ImageView fragmentToCoinImg
        , android.widget.LinearLayout fragmentToCoinLy
        , android.widget.TextView fragmentToCoinTv
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentExchangeBtn = fragmentExchangeBtn;
        this.fragmentFeeTv = fragmentFeeTv;
        this.fragmentFromCoinAllBalanceTv = fragmentFromCoinAllBalanceTv;
        this.fragmentFromCoinCanUseTv = fragmentFromCoinCanUseTv;
        this.fragmentFromCoinEt = fragmentFromCoinEt;
        this.fragmentFromCoinImg = fragmentFromCoinImg;
        this.fragmentFromCoinTv = fragmentFromCoinTv;
        this.fragmentFromCoinUsdTv = fragmentFromCoinUsdTv;
        this.fragmentRateTv = fragmentRateTv;
        this.fragmentToCoinEt = fragmentToCoinEt;
        this.fragmentToCoinImg = fragmentToCoinImg;
        this.fragmentToCoinLy = fragmentToCoinLy;
        this.fragmentToCoinTv = fragmentToCoinTv;
        this.topBar = topBar;
    }
}
