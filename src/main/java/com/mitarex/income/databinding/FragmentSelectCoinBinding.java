/*
 * Gives typed access to the coin selection screen's top bar and RecyclerView, both set once in the
 * constructor from views a subclass supplies. The first three constructor arguments go straight to
 * ViewDataBinding.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectCoinBinding extends ViewDataBinding {
    public FragmentSelectCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , androidx.recyclerview.widget.RecyclerView fragmentSelectCoinsRcy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.fragmentSelectCoinsRcy = fragmentSelectCoinsRcy;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentSelectCoinsRcy;
}
