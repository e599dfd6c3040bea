/*
 * Binds the invite screen's views to the parent's typed fields. The static table assigns view ids
 * to slots 1 to 8, mapBindings fills a 9-slot array from the root, and the second constructor
 * casts each slot into place. Nothing is bound as a variable, so executeBindings only clears the
 * dirty flags. The constructor's invalidateAll sets bit 0 and requests a rebind.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentInviteBindingImpl extends FragmentInviteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the table starts at 1. The scroll view takes slot 1
        // and the remaining views take slots 2 to 8.
        sViewsWithIds.put(R.id.fragment_invite_ly, 1);
        sViewsWithIds.put(R.id.fragment_feedback_top_bar, 2);
        sViewsWithIds.put(R.id.fragment_title_ly, 3);
        sViewsWithIds.put(R.id.fragment_boygirl_ly, 4);
        sViewsWithIds.put(R.id.fragment_qrcode_ly, 5);
        sViewsWithIds.put(R.id.fragment_username_tv, 6);
        sViewsWithIds.put(R.id.fragment_qrcode_iv, 7);
        sViewsWithIds.put(R.id.fragment_invite_btn, 8);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot in the table (8, the button) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // boygirlLayout comes first but is read from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root occupies slot 0. This class keeps it in its own field and clears its tag before
        // setRootTag links the root to this binding.
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined, so it is assigned directly.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock. With no expressions, nothing is
            // written to the views afterwards.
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
