/*
 * Builds FragmentFindUsernamePasswordNewBinding from an inflated layout. mapBindings uses the
 * static id table to place the root and fourteen id-bearing views into a fifteen-slot array, and
 * the constructor casts each slot into the matching parent field. The rest is ViewDataBinding's
 * rebind cycle over mDirtyFlags under synchronized(this). With no variables or observables,
 * setVariable, onFieldChange and executeBindings update no view.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentFindUsernamePasswordNewBindingImpl extends FragmentFindUsernamePasswordNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots belong to this table alone: fragment_code_input_container is slot 9 here but slot 7 in
     * FragmentFindLoginPassBindingImpl, so slot numbers cannot be copied between the two.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_find_pass_layout, 1);
        sViewsWithIds.put(R.id.fragment_find_pass_title, 2);
        sViewsWithIds.put(R.id.fragment_find_pass_name_et, 3);
        sViewsWithIds.put(R.id.fragment_phone_container, 4);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_title, 5);
        sViewsWithIds.put(R.id.fragment_phone_input_container, 6);
        sViewsWithIds.put(R.id.fragment_find_pass_choose_code_tv, 7);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_et, 8);
        sViewsWithIds.put(R.id.fragment_code_input_container, 9);
        sViewsWithIds.put(R.id.fragment_find_pass_code_et, 10);
        sViewsWithIds.put(R.id.fragment_find_pass_get_code_tv, 11);
        sViewsWithIds.put(R.id.fragment_find_pass_next_btn, 12);
        sViewsWithIds.put(R.id.fragment_find_pass_resend, 13);
        sViewsWithIds.put(R.id.fragment_find_pass_top_bar, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentFindUsernamePasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot 0 plus fourteen ids, with highest index 14; adding a view means
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentFindUsernamePasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace for the name field: fragment_find_pass_name_et maps to slot 3, and bindings[3] is
        // cast to EditText and passed sixth, which the parent stores as fragmentFindPassNameEt.
        super(bindingComponent, root, 0
            , (com.talsavel.base.widget.BaseInputView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talsavel.base.widget.BaseInputView) bindings[6]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root for DataBindingUtil.getBinding; invalidateAll then
        // schedules the first pass.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen in one locked step so an invalidateAll arriving meanwhile is not
        // overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
