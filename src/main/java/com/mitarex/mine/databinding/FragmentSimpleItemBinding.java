/*
 * Exposes a list screen's recycler view and top bar as final fields. The constructor hands the
 * root and local field count to the base binding first, then keeps the two views its subclass
 * supplies.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSimpleItemBinding extends ViewDataBinding {

    public FragmentSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.qmuiteam.qmui.widget.QMUITopBarLayout topBar) {
        super(_bindingComponent,_root,_localFieldCount
        );

        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;

}
