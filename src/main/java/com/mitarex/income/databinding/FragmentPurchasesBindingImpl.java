/*
 * Maps the purchases layout onto the three view fields of FragmentPurchasesBinding and keeps a
 * single dirty bit for rebinding. mapBindings looks up the ids in sViewsWithIds and returns a
 * four-slot array, with slot 0 being the root. The second constructor casts the slots and tags the
 * root. invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under the instance
 * lock.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentPurchasesBindingImpl extends FragmentPurchasesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each id maps to an array slot: progress to 1, container to 2 and top bar to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_purchase_history_wab_progress, 1);
        sViewsWithIds.put(R.id.fragment_purchase_history_container, 2);
        sViewsWithIds.put(R.id.fragment_purchase_history_top_bar, 3);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes container, top bar and progress in that order, so the slots are
        // read as 2, 3, 1 rather than ascending. A view of the wrong type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // The slot-0 view's tag is cleared before setRootTag stores this binding on root. If they
        // are the same view, swapping the two calls would erase that tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
