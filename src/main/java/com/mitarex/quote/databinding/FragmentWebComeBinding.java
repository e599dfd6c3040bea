/*
 * Base type for the in-app web page, holding the top bar, the progress bar and the frame that
 * hosts the web view in final fields set by the subclass constructor.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the in-app web page layout: top bar, progress bar and the web view container.
 */
public abstract class FragmentWebComeBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar refreshLayout;
    @NonNull
    public final QMUITopBarLayout topBar;
    @NonNull
    public final FrameLayout webContainer;

    /**
     * Takes the progress bar, top bar and container in that order, which come from slots 1, 3 and
     * 2.
     */
    public FragmentWebComeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar refreshLayout
        , QMUITopBarLayout topBar
        , FrameLayout webContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.topBar = topBar;
        this.webContainer = webContainer;
    }
}
