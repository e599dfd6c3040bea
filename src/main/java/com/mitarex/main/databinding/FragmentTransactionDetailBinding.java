/*
 * Holds typed references to the transaction-detail screen's views. These are an amount TextView, a
 * top bar, five numbered TextView pairs and five LinearLayouts. The class sets no text and
 * declares no binding variables. FragmentTransactionDetailBindingImpl locates the views by id and
 * passes them in, and callers read the public final fields.
 */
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
     * fragmentTra1..fragmentTra5 pair by number with fragmentTraC1..fragmentTraC5. In the id
     * table each pair sits in adjacent slots, such as 3 and 4 for the first.
     */
    @NonNull
    public final TextView fragmentRecordDetailAmount;

    /**
     * Comes from the last slot of the id table, 17, even though it is the second view argument.
     */
    @NonNull
    public final QMUITopBarLayout fragmentRecordDetailTopBar;

    /**
     * fragmentTra1 to fragmentTra5 come from slots 3, 6, 9, 12 and 15, three apart.
     */
    @NonNull
    public final TextView fragmentTra1;

    @NonNull
    public final TextView fragmentTra2;

    @NonNull
    public final TextView fragmentTra3;

    @NonNull
    public final TextView fragmentTra4;

    @NonNull
    public final TextView fragmentTra5;

    @NonNull
    public final TextView fragmentTraC1;

    @NonNull
    public final TextView fragmentTraC2;

    @NonNull
    public final TextView fragmentTraC3;

    @NonNull
    public final TextView fragmentTraC4;

    @NonNull
    public final TextView fragmentTraC5;

    /**
     * The three named containers take slots 2, 5 and 8 of the id table, each directly before a
     * numbered pair: addr before 3 and 4, fee before 6 and 7, amount before 9 and 10.
     */
    @NonNull
    public final LinearLayout fragmentTransDetailRecordAddrContainer;

    @NonNull
    public final LinearLayout fragmentTransDetailRecordAmountContainer;

    @NonNull
    public final LinearLayout fragmentTransDetailRecordFeeContainer;

    /**
     * lay4 and lay5 follow the same pattern with slots 11 and 14, each just before the fourth and
     * fifth pairs.
     */
    @NonNull
    public final LinearLayout lay4;

    @NonNull
    public final LinearLayout lay5;

    /**
     * Only the position links arguments to fields. The subclass passes bindings[8] as
     * the amount container and bindings[5] as the fee container, so the order here differs from the id
     * table. Moving one LinearLayout parameter would silently swap containers.
     */
    public FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView fragmentRecordDetailAmount, QMUITopBarLayout fragmentRecordDetailTopBar, TextView fragmentTra1
            , TextView fragmentTra2, TextView fragmentTra3, TextView fragmentTra4
            , TextView fragmentTra5, TextView fragmentTraC1, TextView fragmentTraC2
            , TextView fragmentTraC3, TextView fragmentTraC4, TextView fragmentTraC5
            , LinearLayout fragmentTransDetailRecordAddrContainer, LinearLayout fragmentTransDetailRecordAmountContainer, LinearLayout fragmentTransDetailRecordFeeContainer
            , LinearLayout lay4, LinearLayout lay5) {
        // The subclass passes 0 as the local field count, so no observable fields are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRecordDetailAmount = fragmentRecordDetailAmount;
        this.fragmentRecordDetailTopBar = fragmentRecordDetailTopBar;
        this.fragmentTra1 = fragmentTra1;
        this.fragmentTra2 = fragmentTra2;
        this.fragmentTra3 = fragmentTra3;
        this.fragmentTra4 = fragmentTra4;
        this.fragmentTra5 = fragmentTra5;
        this.fragmentTraC1 = fragmentTraC1;
        this.fragmentTraC2 = fragmentTraC2;
        this.fragmentTraC3 = fragmentTraC3;
        this.fragmentTraC4 = fragmentTraC4;
        this.fragmentTraC5 = fragmentTraC5;
        this.fragmentTransDetailRecordAddrContainer = fragmentTransDetailRecordAddrContainer;
        this.fragmentTransDetailRecordAmountContainer = fragmentTransDetailRecordAmountContainer;
        this.fragmentTransDetailRecordFeeContainer = fragmentTransDetailRecordFeeContainer;
        this.lay4 = lay4;
        this.lay5 = lay5;
    }


}
