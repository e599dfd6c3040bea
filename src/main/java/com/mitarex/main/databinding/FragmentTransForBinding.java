/*
 * Declares the view references for the transfer form: an address-container view with an address
 * text field and a scan button, an amount card with its text field, can-use, fee and real-amount
 * rows, a USD row, two tip text views, a submit button and a top bar. A subclass resolves each
 * view from the inflated layout and passes it positionally to the constructor, which stores it in
 * a final public field. No data variables exist, so callers read and write the form through these
 * fields.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentTransForBinding extends androidx.databinding.ViewDataBinding {

    /**
     * baseInputView comes first and must be the view stored under the address-container id.
     * Arguments are matched only by position, and most share the TextView or ConstraintLayout
     * type, so a misordered call compiles and binds the wrong view.
     */
    public FragmentTransForBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talsavel.base.widget.BaseInputView baseInputView
        , android.widget.EditText fragmentTransForAddressEt
        , androidx.cardview.widget.CardView fragmentTransForAmountContainer
        , android.widget.EditText fragmentTransForAmountEt
        , android.widget.Button fragmentTransForBtn
        , android.widget.TextView fragmentTransForCanUseTv
        , androidx.constraintlayout.widget.ConstraintLayout fragmentTransForFeeContainer
        , android.widget.TextView fragmentTransForFeeHintContainer
        , android.widget.TextView fragmentTransForFeeTv
        , androidx.constraintlayout.widget.ConstraintLayout fragmentTransForRealAmountContainer
        , android.widget.TextView fragmentTransForRealAmountTv
        , android.widget.ImageButton fragmentTransForScanIb
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentTransForTopBar
        , android.widget.TextView sblockUsdF
        , android.widget.TextView tipMb
        , android.widget.TextView tipTxt
        , android.widget.TextView usdAmolTxt
        , androidx.constraintlayout.widget.ConstraintLayout usdLay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseInputView = baseInputView;
        this.fragmentTransForAddressEt = fragmentTransForAddressEt;
        this.fragmentTransForAmountContainer = fragmentTransForAmountContainer;
        this.fragmentTransForAmountEt = fragmentTransForAmountEt;
        this.fragmentTransForBtn = fragmentTransForBtn;
        this.fragmentTransForCanUseTv = fragmentTransForCanUseTv;
        this.fragmentTransForFeeContainer = fragmentTransForFeeContainer;
        this.fragmentTransForFeeHintContainer = fragmentTransForFeeHintContainer;
        this.fragmentTransForFeeTv = fragmentTransForFeeTv;
        this.fragmentTransForRealAmountContainer = fragmentTransForRealAmountContainer;
        this.fragmentTransForRealAmountTv = fragmentTransForRealAmountTv;
        this.fragmentTransForScanIb = fragmentTransForScanIb;
        this.fragmentTransForTopBar = fragmentTransForTopBar;
        this.sblockUsdF = sblockUsdF;
        this.tipMb = tipMb;
        this.tipTxt = tipTxt;
        this.usdAmolTxt = usdAmolTxt;
        this.usdLay = usdLay;
    }
    @NonNull
    public final com.talsavel.base.widget.BaseInputView baseInputView;
    @NonNull
    public final android.widget.EditText fragmentTransForAddressEt;
    @NonNull
    public final androidx.cardview.widget.CardView fragmentTransForAmountContainer;
    /**
     * Both EditText fields are exposed as they are; nothing here touches their text, so any
     * reading or checking of input happens in callers.
     */
    @NonNull
    public final android.widget.EditText fragmentTransForAmountEt;
    @NonNull
    public final android.widget.Button fragmentTransForBtn;
    @NonNull
    public final android.widget.TextView fragmentTransForCanUseTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentTransForFeeContainer;
    @NonNull
    public final android.widget.TextView fragmentTransForFeeHintContainer;
    @NonNull
    public final android.widget.TextView fragmentTransForFeeTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentTransForRealAmountContainer;
    @NonNull
    public final android.widget.TextView fragmentTransForRealAmountTv;
    /**
     * The scan button is a separate ImageButton from the address field; callers must make any link
     * between its action and the address text.
     */
    @NonNull
    public final android.widget.ImageButton fragmentTransForScanIb;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentTransForTopBar;
    @NonNull
    public final android.widget.TextView sblockUsdF;
    @NonNull
    public final android.widget.TextView tipMb;
    @NonNull
    public final android.widget.TextView tipTxt;
    @NonNull
    public final android.widget.TextView usdAmolTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout usdLay;
}
