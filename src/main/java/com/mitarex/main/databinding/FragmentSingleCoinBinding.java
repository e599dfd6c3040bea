/*
 * Declares the view references for the single-coin screen: a collapsing top bar inside an app bar,
 * title and header containers, total and value text views, a chart image, three action text views,
 * two further text views, a swipe-refresh view and a records list. A subclass resolves each view
 * from the inflated layout and hands all of them to the constructor, which stores them in final
 * public fields, so callers reach the views directly without lookups. No data variables are
 * declared, so these fields are the whole contract.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentSingleCoinBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it. The view arguments are positional and several share the TextView type, so
     * a swapped pair would still compile but would bind the wrong views.
     */
    public FragmentSingleCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout collapsingTopBarLayout
        , android.widget.TextView fragmentSingleCoinBulinbulinBtn
        , android.widget.ImageView fragmentSingleCoinChart
        , androidx.coordinatorlayout.widget.CoordinatorLayout fragmentSingleCoinContainer
        , androidx.constraintlayout.widget.ConstraintLayout fragmentSingleCoinHeaderContainer
        , android.widget.TextView fragmentSingleCoinQueValueTv
        , android.widget.TextView fragmentSingleCoinReceiveBtn
        , androidx.recyclerview.widget.RecyclerView fragmentSingleCoinRecordsRcy
        , androidx.constraintlayout.widget.ConstraintLayout fragmentSingleCoinTitleContainer
        , com.qmuiteam.qmui.widget.QMUITopBar fragmentSingleCoinTopbar
        , android.widget.TextView fragmentSingleCoinTotalTv
        , android.widget.TextView fragmentSingleCoinTransforBtn
        , com.qmuiteam.qmui.widget.QMUIAppBarLayout qmuiappbarlayout
        , android.widget.TextView sblockAllTxt
        , android.widget.TextView sblockSecTxt
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefreshlayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingTopBarLayout = collapsingTopBarLayout;
        this.fragmentSingleCoinBulinbulinBtn = fragmentSingleCoinBulinbulinBtn;
        this.fragmentSingleCoinChart = fragmentSingleCoinChart;
        this.fragmentSingleCoinContainer = fragmentSingleCoinContainer;
        this.fragmentSingleCoinHeaderContainer = fragmentSingleCoinHeaderContainer;
        this.fragmentSingleCoinQueValueTv = fragmentSingleCoinQueValueTv;
        this.fragmentSingleCoinReceiveBtn = fragmentSingleCoinReceiveBtn;
        this.fragmentSingleCoinRecordsRcy = fragmentSingleCoinRecordsRcy;
        this.fragmentSingleCoinTitleContainer = fragmentSingleCoinTitleContainer;
        this.fragmentSingleCoinTopbar = fragmentSingleCoinTopbar;
        this.fragmentSingleCoinTotalTv = fragmentSingleCoinTotalTv;
        this.fragmentSingleCoinTransforBtn = fragmentSingleCoinTransforBtn;
        this.qmuiappbarlayout = qmuiappbarlayout;
        this.sblockAllTxt = sblockAllTxt;
        this.sblockSecTxt = sblockSecTxt;
        this.swiperefreshlayout = swiperefreshlayout;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout collapsingTopBarLayout;
    @NonNull
    public final android.widget.TextView fragmentSingleCoinBulinbulinBtn;
    @NonNull
    public final android.widget.ImageView fragmentSingleCoinChart;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout fragmentSingleCoinContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentSingleCoinHeaderContainer;
    @NonNull
    public final android.widget.TextView fragmentSingleCoinQueValueTv;
    @NonNull
    public final android.widget.TextView fragmentSingleCoinReceiveBtn;
    /**
     * The records list is exposed as is; nothing here sets its adapter or layout manager, so
     * callers must do that.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentSingleCoinRecordsRcy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentSingleCoinTitleContainer;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar fragmentSingleCoinTopbar;
    @NonNull
    public final android.widget.TextView fragmentSingleCoinTotalTv;
    @NonNull
    public final android.widget.TextView fragmentSingleCoinTransforBtn;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIAppBarLayout qmuiappbarlayout;
    @NonNull
    public final android.widget.TextView sblockAllTxt;
    @NonNull
    public final android.widget.TextView sblockSecTxt;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefreshlayout;
}
