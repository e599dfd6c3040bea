/*
 * Exposes the user center screen's area container, its tip text, the item list and the top bar as
 * final fields. The constructor passes the root and local field count to the data binding base,
 * then stores the four views in the order its subclass supplies them.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {

    public FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout areaContainer, android.widget.TextView areaTip, androidx.recyclerview.widget.RecyclerView itemRecycler, com.qmuiteam.qmui.widget.QMUITopBarLayout topBar) {
        super(_bindingComponent,_root,_localFieldCount
        );

        this.areaContainer = areaContainer;
        this.areaTip = areaTip;
        this.itemRecycler = itemRecycler;
        this.topBar = topBar;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout areaContainer;
    @NonNull
    public final android.widget.TextView areaTip;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecycler;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;

}
