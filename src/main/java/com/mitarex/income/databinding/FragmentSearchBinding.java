/*
 * Exposes the search screen's cancel text, result list, name input, no-result text and refresh
 * layout as final typed fields. A subclass resolves the views and passes them to the constructor,
 * which forwards the first three arguments to ViewDataBinding and stores the rest in parameter
 * order. Callers then reach the views through these fields instead of looking them up by id.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fragmentSearchCancel
        , androidx.recyclerview.widget.RecyclerView fragmentSearchItems
        , android.widget.EditText fragmentSearchNameEt
        , android.widget.TextView fragmentSearchNoResult
        , com.scwang.smartrefresh.layout.SmartRefreshLayout fragmentSearchRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSearchCancel = fragmentSearchCancel;
        this.fragmentSearchItems = fragmentSearchItems;
        this.fragmentSearchNameEt = fragmentSearchNameEt;
        this.fragmentSearchNoResult = fragmentSearchNoResult;
        this.fragmentSearchRefresh = fragmentSearchRefresh;
    }
    @NonNull
    public final android.widget.TextView fragmentSearchCancel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentSearchItems;
    @NonNull
    public final android.widget.EditText fragmentSearchNameEt;
    @NonNull
    public final android.widget.TextView fragmentSearchNoResult;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout fragmentSearchRefresh;
}
