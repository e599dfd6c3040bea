/*
 * Maps the inflated layout's root and five id-bearing views into a six-slot array, casts them into
 * the parent's fields, and keeps the one variable, mCountryCode, settable by id. mDirtyFlags,
 * guarded by synchronized(this), carries ViewDataBinding's rebind cycle: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentFindUsernamePasswordBindingImpl extends FragmentFindUsernamePasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_login_page_title, 1);
        sViewsWithIds.put(R.id.fragment_email_container, 2);
        sViewsWithIds.put(R.id.fragment_find_username_email_et, 3);
        sViewsWithIds.put(R.id.fragment_find_username_btn, 4);
        sViewsWithIds.put(R.id.fragment_top_bar, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentFindUsernamePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFindUsernamePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: fragment_find_username_btn sits at slot 4, so bindings[4] is cast to Button and
        // becomes fragmentFindUsernameBtn, the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[5]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere in this class; setCountryCode sets none.
                mDirtyFlags = 0x2L;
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
        // Only variable id 12 is handled. The value is cast and passed to setCountryCode, so null
        // is accepted and a value of another type throws ClassCastException. Every other id
        // returns false with nothing stored.
        if (12 == variableId) {
            setCountryCode((com.mitarex.io.model.CountryCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only: it marks nothing dirty, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setCountryCode(@Nullable com.mitarex.io.model.CountryCodeModel CountryCode) {
        this.mCountryCode = CountryCode;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
