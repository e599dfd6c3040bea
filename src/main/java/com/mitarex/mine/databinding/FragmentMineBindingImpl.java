/*
 * Binds the "mine" screen's views. The static table maps view ids to slots 1 to 9, mapBindings
 * fills a 10-slot array from the root, and the second constructor casts every slot, including the
 * root in slot 0, into the parent's fields. No variables are bound, so executeBindings only resets
 * the dirty flags. Bit 0 is set and a rebind is requested at construction.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout (slot 8) and the RecyclerView inside it (slot 9) are the last two
        // slots, so the array needs ten entries.
        sViewsWithIds.put(R.id.fragment_mine_new_container, 1);
        sViewsWithIds.put(R.id.fragment_mine_image_tv, 2);
        sViewsWithIds.put(R.id.fragment_mine_nickname_tv, 3);
        sViewsWithIds.put(R.id.fragment_mine_level_tv, 4);
        sViewsWithIds.put(R.id.fragment_mine_feedback_tv, 5);
        sViewsWithIds.put(R.id.fragment_mine_invite_container, 6);
        sViewsWithIds.put(R.id.fragment_invite_bg, 7);
        sViewsWithIds.put(R.id.fragment_mine_item_refresh, 8);
        sViewsWithIds.put(R.id.fragment_mine_item_rcy, 9);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to QMUIWindowInsetLayout. If the layout's root is any other type, this
        // constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // rootLayout is the parent's field, already set by super from slot 0. Its tag is cleared
        // before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here, so a full invalidation assigns 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared together under the lock. No view updates follow.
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
