/*
 * Builds the binding for the coin-selection layout: a window-inset root holding a top bar and a
 * RecyclerView. mapBindings fills a three-slot array, with the root in slot 0 and the two ids in
 * slots 1 and 2. The second constructor hands slots 2 and 1 to the base class as topBar and
 * fragmentWithDrawCoins. No variables are declared, so the dirty flag only tracks whether the
 * pending rebind has run.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentWithDrawSelectCoinBindingImpl extends FragmentWithDrawSelectCoinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_with_draw_coins, 1);
        sViewsWithIds.put(R.id.fragment_top_bar, 2);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    public FragmentWithDrawSelectCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: one for each table entry plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentWithDrawSelectCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUITopBarLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // Casting slot 0 fails with a ClassCastException unless the layout root is a
        // QMUIWindowInsetLayout.
        this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // The flags are read and cleared under the lock that invalidateAll uses. A flag set by
            // another thread therefore lands either before the read or after the clear, and in the
            // second case it waits for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
