/*
 * Creates the transfer-to-friend binding from an inflated root by mapping eight view ids to slots
 * 1 to 8 and the root to slot 0 of a nine-slot array. The second constructor casts those slots
 * into the superclass's eight fields, clears the slot-0 tag, tags the root with this binding and
 * marks everything dirty. invalidateAll, hasPendingBindings and executeBindings then share one
 * flag, mDirtyFlags, which these methods touch only under synchronized(this).
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentTransforToFriendBindingImpl extends FragmentTransforToFriendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The slots are: name container 1, name input 2, amount container 3, amount input 4, coin
        // text 5, balance 6, confirm button 7 and top bar 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_name_container, 1);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_name_et, 2);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_amount_container, 3);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_amount_et, 4);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_amount_coin_tv, 5);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_balance_tv, 6);
        sViewsWithIds.put(R.id.fragment_transfor_to_friend_confirm_btn, 7);
        sViewsWithIds.put(R.id.fragment_top_bar, 8);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentTransforToFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus the eight ids; the highest slot, 8, holds the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentTransforToFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The read order 8, 5, 3, 4, 6, 7, 1, 2 follows the superclass parameters. The EditText
        // slots 2 and 4 share a type, so a wrong index between them would not fail the cast.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.talsavel.base.widget.BaseInputView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.talsavel.base.widget.BaseInputView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
