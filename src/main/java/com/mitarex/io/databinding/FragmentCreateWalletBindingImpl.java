/*
 * Fills the create-wallet binding from an inflated tree. mapBindings gathers the root and thirteen
 * id-mapped views into a 14-slot array. The constructor casts each slot into the superclass's
 * parameter order, keeps the root, then marks everything dirty. No variables or observed fields
 * exist, so each binding pass just resets the dirty mask.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentCreateWalletBindingImpl extends FragmentCreateWalletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow this table's put order; slot 0 is the root, which has no entry.
        sViewsWithIds.put(R.id.fragment_create_wallet_layout, 1);
        sViewsWithIds.put(R.id.fragment_create_wallet_title, 2);
        sViewsWithIds.put(R.id.fragment_create_wallet_name_et, 3);
        sViewsWithIds.put(R.id.fragment_create_wallet_choose_code_tv, 4);
        sViewsWithIds.put(R.id.fragment_create_wallet_phone_et, 5);
        sViewsWithIds.put(R.id.fragment_create_wallet_code_et, 6);
        sViewsWithIds.put(R.id.fragment_create_wallet_get_code_tv, 7);
        sViewsWithIds.put(R.id.fragment_create_wallet_next_btn, 8);
        sViewsWithIds.put(R.id.fragment_create_wallet_protocol_cb, 9);
        sViewsWithIds.put(R.id.fragment_create_wallet_protocol_tv, 10);
        sViewsWithIds.put(R.id.fragment_create_wallet_resend, 11);
        sViewsWithIds.put(R.id.fragment_username_login_btn, 12);
        // Adding a view needs a new slot here, a matching cast in the constructor and a larger
        // count in mapBindings.
        sViewsWithIds.put(R.id.fragment_create_wallet_top_bar, 13);
    }

    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    /**
     * -1 sets all bits, so the binding counts as pending until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentCreateWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentCreateWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, fragmentCreateWalletTitle is
        // slot 2 but passed eleventh, and fragmentCreateWalletTopBar (slot 13) precedes fragmentUsernameLoginBtn (slot 12). A
        // wrong index binds the wrong view, or throws ClassCastException when the types differ.
        super(bindingComponent, root, 0, (TextView) bindings[4], (EditText) bindings[6],
                (TextView) bindings[7], (LinearLayout) bindings[1], (EditText) bindings[3],
                (Button) bindings[8], (EditText) bindings[5], (CheckBox) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[2],
                (QMUITopBarLayout) bindings[13], (TextView) bindings[12]);
        // Slot 0 holds the root, cast to QMUIWindowInsetLayout.
        this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last step, after all fields are assigned, so the requested rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock pairs with the synchronized read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
