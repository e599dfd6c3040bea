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

    /**
     * Filled from the view with id eye_num (slot 7).
     */
    @NonNull
    public final ImageView eyeIcon;

    @NonNull
    public final ImageView headBackground;

    @NonNull
    public final ImageView mineImage;

    /**
     * This is the root view itself (slot 0). The subclass therefore keeps no separate root field.
     */
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    @NonNull
    public final RecyclerView currencyList;

    @NonNull
    public final ConstraintLayout titleContainer;

    @NonNull
    public final TextView totalAssetsKeyText;

    @NonNull
    public final TextView totalAssetsValueText;

    @NonNull
    public final SwipeRefreshLayout swiperefreshlayout;

    /**
     * Position alone decides which bindings slot lands in which field. eyeIcon is the first
     * argument but comes from slot 7, and swiperefreshlayout is the last but comes from slot 1.
     */
    public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView eyeIcon, ImageView headBackground, ImageView mineImage
            , QMUIWindowInsetLayout rootLayout, RecyclerView currencyList
            , ConstraintLayout titleContainer, TextView totalAssetsKeyText
            , TextView totalAssetsValueText, SwipeRefreshLayout swiperefreshlayout) {
        // The subclass passes 0 for _localFieldCount because no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.eyeIcon = eyeIcon;
        this.headBackground = headBackground;
        this.mineImage = mineImage;
        this.rootLayout = rootLayout;
        this.currencyList = currencyList;
        this.titleContainer = titleContainer;
        this.totalAssetsKeyText = totalAssetsKeyText;
        this.totalAssetsValueText = totalAssetsValueText;
        this.swiperefreshlayout = swiperefreshlayout;
    }


}
