/*
 * Declares the wallet screen's view references: a swipe-refresh container, a title area, three
 * images, total-assets key and value texts, and a RecyclerView. Unlike the other bindings here,
 * the root view is kept in the parent as the rootLayout field rather than in the subclass. The
 * constructor only stores what FragmentWalletBindingImpl passes in, and the class has no binding
 * variables.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * 钱包
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {

    @NonNull
    public final ImageView eyeNum;

    /**
     * Filled from slot 3; fragmentMineImageTv below comes from slot 6.
     */
    @NonNull
    public final ImageView fragmentBanHeadBac;

    @NonNull
    public final ImageView fragmentMineImageTv;

    /**
     * Receives bindings[0], the root of the inflated tree, so it is the same view that was passed
     * in as root.
     */
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    /**
     * Filled from slot 8, the last in the id table.
     */
    @NonNull
    public final RecyclerView fragmentWalletSupportCurrencyRcy;

    @NonNull
    public final ConstraintLayout fragmentWalletTitleContainer;

    @NonNull
    public final TextView fragmentWalletTotalAssetsKey;

    @NonNull
    public final TextView fragmentWalletTotalAssetsValue;

    @NonNull
    public final SwipeRefreshLayout swiperefreshlayout;

    /**
     * Position alone decides which bindings slot lands in which field. eyeNum is the first
     * argument but comes from slot 7, and swiperefreshlayout is the last but comes from slot 1.
     */
    public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView eyeNum, ImageView fragmentBanHeadBac, ImageView fragmentMineImageTv
            , QMUIWindowInsetLayout rootLayout, RecyclerView fragmentWalletSupportCurrencyRcy
            , ConstraintLayout fragmentWalletTitleContainer, TextView fragmentWalletTotalAssetsKey
            , TextView fragmentWalletTotalAssetsValue, SwipeRefreshLayout swiperefreshlayout) {
        // The subclass passes 0 as the local field count, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.eyeNum = eyeNum;
        this.fragmentBanHeadBac = fragmentBanHeadBac;
        this.fragmentMineImageTv = fragmentMineImageTv;
        this.rootLayout = rootLayout;
        this.fragmentWalletSupportCurrencyRcy = fragmentWalletSupportCurrencyRcy;
        this.fragmentWalletTitleContainer = fragmentWalletTitleContainer;
        this.fragmentWalletTotalAssetsKey = fragmentWalletTotalAssetsKey;
        this.fragmentWalletTotalAssetsValue = fragmentWalletTotalAssetsValue;
        this.swiperefreshlayout = swiperefreshlayout;
    }


}
