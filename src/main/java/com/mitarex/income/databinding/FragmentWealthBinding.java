/*
 * Holds typed references to a screen with a top bar, a FrameLayout container, a progress bar, and
 * a SmartRefreshLayout with a WaterDropHeader. The constructor passes the first three arguments to
 * ViewDataBinding and stores the five views in parameter order. The fields are final, so each
 * reference stays fixed for the binding's lifetime.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWealthBinding extends ViewDataBinding {
    public FragmentWealthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , android.widget.FrameLayout container
        , android.widget.ProgressBar progress
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.scwang.smartrefresh.header.WaterDropHeader header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.container = container;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.header = header;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.scwang.smartrefresh.header.WaterDropHeader header;
}
