package com.mitarex.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 交易详情
 */
public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {


    /**
     * tra1LabelText..tra5LabelText pair by number with traC1ValueText..traC5ValueText. In the id
     * table each pair sits in adjacent slots, such as 3 and 4 for the first.
     */
    @NonNull
    public final TextView recordAmountText;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView tra1LabelText;

    @NonNull
    public final TextView tra2LabelText;

    @NonNull
    public final TextView tra3LabelText;

    @NonNull
    public final TextView tra4LabelText;

    @NonNull
    public final TextView tra5LabelText;

    @NonNull
    public final TextView traC1ValueText;

    @NonNull
    public final TextView traC2ValueText;

    @NonNull
    public final TextView traC3ValueText;

    @NonNull
    public final TextView traC4ValueText;

    @NonNull
    public final TextView traC5ValueText;

    @NonNull
    public final LinearLayout addrContainer;

    @NonNull
    public final LinearLayout amountContainer;

    @NonNull
    public final LinearLayout feeContainer;

    @NonNull
    public final LinearLayout container4;

    @NonNull
    public final LinearLayout container5;

    /**
     * Only the position links arguments to fields. The subclass passes bindings[8] as
     * amountContainer and bindings[5] as feeContainer, so the order here differs from the id
     * table. Moving one LinearLayout parameter would silently swap containers.
     */
    public FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView recordAmountText, QMUITopBarLayout topBar, TextView tra1LabelText
            , TextView tra2LabelText, TextView tra3LabelText, TextView tra4LabelText
            , TextView tra5LabelText, TextView traC1ValueText, TextView traC2ValueText
            , TextView traC3ValueText, TextView traC4ValueText, TextView traC5ValueText
            , LinearLayout addrContainer, LinearLayout amountContainer, LinearLayout feeContainer
            , LinearLayout container4, LinearLayout container5) {
        // The subclass passes 0 for _localFieldCount because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.recordAmountText = recordAmountText;
        this.topBar = topBar;
        this.tra1LabelText = tra1LabelText;
        this.tra2LabelText = tra2LabelText;
        this.tra3LabelText = tra3LabelText;
        this.tra4LabelText = tra4LabelText;
        this.tra5LabelText = tra5LabelText;
        this.traC1ValueText = traC1ValueText;
        this.traC2ValueText = traC2ValueText;
        this.traC3ValueText = traC3ValueText;
        this.traC4ValueText = traC4ValueText;
        this.traC5ValueText = traC5ValueText;
        this.addrContainer = addrContainer;
        this.amountContainer = amountContainer;
        this.feeContainer = feeContainer;
        this.container4 = container4;
        this.container5 = container5;
    }


}
