/*
 * Binds a form layout by mapping the inflated tree into a twelve-slot array, casting each slot to
 * its view type and passing them to the parent in parameter order. It also accepts one variable, a
 * CountryCodeModel, through setVariable or setCountryCode. mDirtyFlags, guarded by a lock on this,
 * links invalidateAll, hasPendingBindings and executeBindings; executeBindings reads no variables
 * and only clears the flags.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentUsernameLoginBindingImpl extends FragmentUsernameLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 11 follow the order of these puts; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_page_title, 1);
        sViewsWithIds.put(R.id.fragment_login_container, 2);
        sViewsWithIds.put(R.id.fragment_username_login_name_et, 3);
        sViewsWithIds.put(R.id.fragment_username_login_password_et, 4);
        sViewsWithIds.put(R.id.fragment_code_input_container, 5);
        sViewsWithIds.put(R.id.fragment_find_pass_code_et, 6);
        sViewsWithIds.put(R.id.fragment_code_login_check, 7);
        sViewsWithIds.put(R.id.fragment_username_login_forget_password_btn, 8);
        sViewsWithIds.put(R.id.fragment_username_login_login_btn, 9);
        sViewsWithIds.put(R.id.fragment_username_login_reg_btn, 10);
        sViewsWithIds.put(R.id.fragment_top_bar, 11);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    /**
     * -1 keeps every bit pending until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentUsernameLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentUsernameLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order; for example, slot 5 goes first and slot 11
        // sixth. Several slots are EditText or TextView, so a swap would not fail at the cast.
        super(bindingComponent, root, 0
            , (com.talsavel.base.widget.BaseInputView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate value here is 0x2, and hasPendingBindings treats any nonzero
                // value as pending.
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
        // Only id 12 is accepted and routed to setCountryCode; any other id leaves the binding
        // untouched and returns false.
        if (12 == variableId) {
            // A non-null value of another type throws ClassCastException here, while null passes
            // through.
            setCountryCode((com.mitarex.io.model.CountryCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryCode(@Nullable com.mitarex.io.model.CountryCodeModel CountryCode) {
        // Only stores the model; it neither touches mDirtyFlags nor calls requestRebind.
        this.mCountryCode = CountryCode;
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
            // The read and clear happen under one lock; the taken flags are not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
