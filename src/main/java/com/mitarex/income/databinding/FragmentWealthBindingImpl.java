/*
 * Binds a fragment layout made of a window-inset root, a pull-to-refresh container with a
 * water-drop header, a frame container, a top bar and a progress bar, and exposes each one as a
 * typed view reference. The static id table tells mapBindings which slot of the bindings array
 * each view goes into. The second constructor casts those slots into the base class fields. With
 * no variables to observe, the dirty flag only records that a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.sblcok.io.R;

public class FragmentWealthBindingImpl extends FragmentWealthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes; slot 0 is not listed because the second
        // constructor reads the root view from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_wealth_web_refresh, 1);
        sViewsWithIds.put(R.id.fragment_wealth_web_refresh_header, 2);
        sViewsWithIds.put(R.id.fragment_wealth_web_container, 3);
        sViewsWithIds.put(R.id.fragment_wealth_topbar, 4);
        sViewsWithIds.put(R.id.fragment_wealth_web_progress, 5);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    public FragmentWealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 through 5, one for each entry above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentWealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUITopBarLayout) bindings[4]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[5]
            , (SmartRefreshLayout) bindings[1]
            , (WaterDropHeader) bindings[2]
            );
        // The cast needs the layout root to be a QMUIWindowInsetLayout; any other root type fails
        // here with a ClassCastException.
        this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so setting it marks the whole layout
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
