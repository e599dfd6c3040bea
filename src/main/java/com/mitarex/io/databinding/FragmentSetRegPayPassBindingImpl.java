/*
 * Binds the views of one screen layout by locating each view by id, handing them to the abstract
 * parent as typed fields, and tracking whether a rebind is owed. The first constructor maps the
 * inflated tree into an array, and the second casts its slots. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under a lock on this. No expressions are bound, so
 * executeBindings only clears the flags.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentSetRegPayPassBindingImpl extends FragmentSetRegPayPassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // these ids take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_create_wallet_layout, 1);
        sViewsWithIds.put(R.id.fragment_create_wallet_title, 2);
        sViewsWithIds.put(R.id.fragment_set_pass_container, 3);
        sViewsWithIds.put(R.id.fragment_set_pass_et, 4);
        sViewsWithIds.put(R.id.fragment_set_pass_valid_iv, 5);
        sViewsWithIds.put(R.id.fragment_set_pass_not_valid_tv, 6);
        sViewsWithIds.put(R.id.fragment_set_pass_again_container, 7);
        sViewsWithIds.put(R.id.fragment_set_pass_again_et, 8);
        sViewsWithIds.put(R.id.fragment_set_pass_again_valid_iv, 9);
        sViewsWithIds.put(R.id.fragment_set_pass_again_not_valid_tv, 10);
        sViewsWithIds.put(R.id.fragment_set_pass_invite_code_et, 11);
        sViewsWithIds.put(R.id.fragment_set_pass_next_btn, 12);
        sViewsWithIds.put(R.id.fragment_set_pass_top_bar, 13);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentSetRegPayPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the array length: root slot 0 plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSetRegPayPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not by index; for example,
        // slot 7 goes third and slot 3 seventh. Reordering that parameter list means reordering
        // these casts too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.talsavel.base.widget.BaseInputView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.talsavel.base.widget.BaseInputView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on the root view so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is scheduled.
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
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a concurrent invalidateAll is either
            // consumed here or left intact for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
