package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the search screen: name input, cancel view, refresh layout, item list and
 * no-result view.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelView
        , androidx.recyclerview.widget.RecyclerView itemsList
        , android.widget.EditText nameInput
        , android.widget.TextView noResultView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        // The fields below are final and set only here, so the binding cannot be pointed at other
        // views later.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.itemsList = itemsList;
        this.nameInput = nameInput;
        this.noResultView = noResultView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public final android.widget.TextView cancelView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsList;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final android.widget.TextView noResultView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
}
