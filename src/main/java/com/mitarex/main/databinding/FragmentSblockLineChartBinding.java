/*
 * Holds final references to ten views of one layout, among them a LineChartView from hellocharts,
 * a ConstraintLayout, a CardView and the QMUIWindowInsetLayout root itself. The constructor stores
 * each view unchanged and hands the local field count to ViewDataBinding.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import lecho.lib.hellocharts.view.LineChartView;

public abstract class FragmentSblockLineChartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final LineChartView chart;
    @NonNull
    public final ConstraintLayout quotesTitleContainer;

    /**
     * The root layout is exposed as a field here, so the subclass needs no separate reference to
     * slot 0.
     */
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    @NonNull
    public final TextView gw;
    @NonNull
    public final TextView balanceTxt;
    @NonNull
    public final TextView balanceVal;
    @NonNull
    public final TextView balanceVal2;
    /**
     * Despite its name, this field holds a CardView, not a TextView.
     */
    @NonNull
    public final CardView textView;
    @NonNull
    public final TextView textView2;

    /**
     * The arguments are listed in the field declaration order, with rootLayout fourth.
     */
    public FragmentSblockLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak, LineChartView chart, ConstraintLayout quotesTitleContainer, QMUIWindowInsetLayout rootLayout
        , TextView gw, TextView balanceTxt, TextView balanceVal, TextView balanceVal2, CardView textView
        , TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.chart = chart;
        this.quotesTitleContainer = quotesTitleContainer;
        this.rootLayout = rootLayout;
        this.gw = gw;
        this.balanceTxt = balanceTxt;
        this.balanceVal = balanceVal;
        this.balanceVal2 = balanceVal2;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
