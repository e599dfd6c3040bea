/*
 * Exposes the security screen's list and top bar as final fields. They are set once in the
 * constructor, after the base class receives the root and local field count; a subclass supplies
 * both views.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecurityBinding extends ViewDataBinding {

    public FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler, com.qmuiteam.qmui.widget.QMUITopBarLayout topBar) {
        super(_bindingComponent,_root,_localFieldCount
        );

        this.recycler = recycler;
        this.topBar = topBar;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;

}
