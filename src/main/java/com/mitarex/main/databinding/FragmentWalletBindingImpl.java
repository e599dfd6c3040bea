/*
 * Finds the wallet views for FragmentWalletBinding. The static table gives eight ids slots 1 to 8,
 * mapBindings returns a nine-slot array with the root in slot 0, and the constructor hands every
 * slot, root included, to the parent. There are no binding expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

/**
 * 钱包
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // Each slot's view must match its cast type in the constructor; swapping two ids of
        // different view types would throw ClassCastException at construction.
        sViewsWithIds.put(R.id.swiperefreshlayout, 1);
        sViewsWithIds.put(R.id.fragment_wallet_title_container, 2);
        sViewsWithIds.put(R.id.fragment_ban_head_bac, 3);
        sViewsWithIds.put(R.id.fragment_wallet_total_assets_key, 4);
        sViewsWithIds.put(R.id.fragment_wallet_total_assets_value, 5);
        sViewsWithIds.put(R.id.fragment_mine_image_tv, 6);
        sViewsWithIds.put(R.id.eye_num, 7);
        sViewsWithIds.put(R.id.fragment_wallet_support_currency_rcy, 8);
    }

    /**
     * Holds all bits until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is root slot 0 plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
        // rootLayout is the parent's field holding bindings[0], so this clears the root's tag
        // before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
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
        // Returns true for every id; nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Zeroing the flags ends the pending state, so hasPendingBindings returns false until
            // the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
