/*
 * Holds final references to a top bar, a FrameLayout and a ProgressBar from one layout, handed in
 * by a subclass constructor that has already located them.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentRateIncreaseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final QMUITopBarLayout topBar;
    @NonNull
    public final FrameLayout webContainer;

    @NonNull
    public final ProgressBar webProgress;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored exactly as
     * passed.
     */
    public FragmentRateIncreaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUITopBarLayout topBar, FrameLayout webContainer, ProgressBar webProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webContainer = webContainer;
        this.webProgress = webProgress;
    }
}
