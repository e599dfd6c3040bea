/*
 * Concrete binding that finds this layout's views by id, hands them to the abstract holder and
 * tracks rebinding with one dirty flag. The static block gives each view id a slot from 1 to 6 in
 * the bindings array, and slot 0 holds the root. The two-argument constructor asks mapBindings to
 * fill a seven-slot array. The array constructor then casts each slot into the matching super
 * field. No variables or observable fields are bound, so the remaining overrides only read or
 * reset mDirtyFlags.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentValidMnemonicBindingImpl extends FragmentValidMnemonicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers put here must match the indices cast in the array constructor; for
        // example, the top bar id maps to 6 and is read back from bindings[6].
        sViewsWithIds.put(R.id.fragment_show_mnemonic_top_hint_tv, 1);
        sViewsWithIds.put(R.id.fragment_valid_mnemonic_container_fl, 2);
        sViewsWithIds.put(R.id.fragment_valid_mnemonic_tag_fl, 3);
        sViewsWithIds.put(R.id.fragment_valid_mnemonic_show_fl, 4);
        sViewsWithIds.put(R.id.fragment_valid_mnemonic_next_btn, 5);
        sViewsWithIds.put(R.id.fragment_back_up_mnemonic_top_bar, 6);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentValidMnemonicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids registered above, the highest being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentValidMnemonicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // The root's tag is cleared once its views are mapped, and setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id without storing the value, so callers see success although
            // nothing is bound.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing is observed here and no change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that invalidateAll uses, so a
            // later invalidation sets them again. The snapshot drives no view updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
