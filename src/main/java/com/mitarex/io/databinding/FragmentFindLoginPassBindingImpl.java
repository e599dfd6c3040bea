/*
 * Builds FragmentFindLoginPassBinding from an inflated layout: mapBindings places the root and the
 * twelve id-bearing views into a thirteen-element array using the static id table, and the
 * constructor casts each slot into a parent field. After that, only ViewDataBinding's dirty-flag
 * cycle runs, on mDirtyFlags guarded by synchronized(this): invalidateAll marks the binding and
 * requests a rebind, hasPendingBindings reports the mark, and executeBindings clears it. No
 * variables or observable fields exist, so no method touches a view.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentFindLoginPassBindingImpl extends FragmentFindLoginPassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots 1 to 12, with slot 0 left for the root. Adding a view
     * means adding an entry here, raising the array size in the constructor and passing the new
     * slot to super.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_find_pass_layout, 1);
        sViewsWithIds.put(R.id.fragment_phone_container, 2);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_title, 3);
        sViewsWithIds.put(R.id.fragment_phone_input_container, 4);
        sViewsWithIds.put(R.id.fragment_find_pass_choose_code_tv, 5);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_et, 6);
        sViewsWithIds.put(R.id.fragment_code_input_container, 7);
        sViewsWithIds.put(R.id.fragment_find_pass_code_et, 8);
        sViewsWithIds.put(R.id.fragment_find_pass_get_code_tv, 9);
        sViewsWithIds.put(R.id.fragment_find_pass_next_btn, 10);
        sViewsWithIds.put(R.id.fragment_find_pass_resend, 11);
        sViewsWithIds.put(R.id.fragment_find_pass_top_bar, 12);
    }
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentFindLoginPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids above, with highest index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentFindLoginPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: fragment_code_input_container is stored at slot 7, so bindings[7]
        // becomes the first argument, fragmentCodeInputContainer. A view of another widget type in
        // that slot would make the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.talsavel.base.widget.BaseInputView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.talsavel.base.widget.BaseInputView) bindings[4]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the binding on the root lets DataBindingUtil.getBinding find it from the
        // view.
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
        // Copy and clear happen under the lock so that an invalidateAll arriving between the read
        // and the reset is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
