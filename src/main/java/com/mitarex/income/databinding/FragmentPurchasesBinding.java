/*
 * Holds final, typed references to the purchases screen's container, top bar and progress bar, set
 * once by the constructor from views that a subclass supplies. The first three constructor
 * arguments go unchanged to ViewDataBinding.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPurchasesBinding extends ViewDataBinding {
    public FragmentPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , android.widget.ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topBar = topBar;
        this.progress = progress;
    }
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final android.widget.ProgressBar progress;
}
