/*
 * Builds FragmentTransForConfirmBinding from an inflated view tree. The static table maps each
 * view id to a slot, mapBindings fills a 16-slot array from the tree, and the constructor casts
 * the slots into the parent's fields. The layout has no binding variables or expressions, so the
 * flag methods only record and clear a pending state and executeBindings changes no view.
 * Construction ends with invalidateAll, which schedules one rebind through requestRebind.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentTransForConfirmBindingImpl extends FragmentTransForConfirmBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are indices into the array from mapBindings. Slot 0 is kept for the root
        // view, so ids start at 1, and the highest slot, 15, sets the array size of 16 used below.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.fragment_trans_for_confirm_addr_key, 1);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_addr_value, 2);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_addr_line, 3);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_balance_key, 4);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_balance_value, 5);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_balance_coin, 6);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_balance_line, 7);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_fee_key, 8);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_fee_value, 9);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_fee_line, 10);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_hint, 11);
        sViewsWithIds.put(R.id.fragment_trans_for_real_amount_container, 12);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_real_amount_tv, 13);
        sViewsWithIds.put(R.id.fragment_trans_for_confirm_btn, 14);
        sViewsWithIds.put(R.id.fragment_title_bar, 15);
    }

    /**
     * Starts with all bits set and is replaced with 0x1 by invalidateAll in the constructor; any
     * nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootView;

    public FragmentTransForConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 for the root and slots 1 to 15 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentTransForConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        );
        // Slot 0 holds the root itself; the cast requires the layout's root to be a
        // QMUIWindowInsetLayout and throws ClassCastException otherwise.
        this.rootView = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootView.setTag(null);
        // Attaches this binding to the root view after its tag was cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, yet stores nothing and marks nothing dirty.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field exists to trigger
        // a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags under one lock means each pending rebind is consumed
            // once; no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
