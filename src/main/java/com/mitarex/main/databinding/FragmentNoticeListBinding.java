/*
 * Exposes the notice list screen's RecyclerView and top bar as final fields. An implementing
 * subclass finds them in the inflated layout and passes them in this constructor's order.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the notice list screen.
 */
public abstract class FragmentNoticeListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentNoticeListRcy;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentNoticeListTopBar;

    public FragmentNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView fragmentNoticeListRcy
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentNoticeListTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentNoticeListRcy = fragmentNoticeListRcy;
        this.fragmentNoticeListTopBar = fragmentNoticeListTopBar;
    }
}
