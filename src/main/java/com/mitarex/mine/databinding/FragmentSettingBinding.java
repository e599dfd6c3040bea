/*
 * Exposes the settings screen's top bar and list as final fields. The constructor forwards the
 * root and local field count to the data binding base, then stores the two views its subclass
 * found.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingBinding extends ViewDataBinding {

    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent,_root,_localFieldCount
        );

        this.topBar = topBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

}
