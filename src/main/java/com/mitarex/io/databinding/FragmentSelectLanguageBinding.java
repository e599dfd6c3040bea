/*
 * Abstract base binding for the language screen that holds its RecyclerView and QMUI top bar. A
 * subclass passes both views in once at construction, and since they are final they stay fixed
 * after that.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentSelectLanguageBinding extends ViewDataBinding {
   @NonNull
    public final RecyclerView recyclerView;
   @NonNull
    public final QMUITopBarLayout topBar;

    public FragmentSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , QMUITopBarLayout topBar
        ) {
        // The base class must be constructed first. The subclass shown passes 0 for the
        // observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

}
