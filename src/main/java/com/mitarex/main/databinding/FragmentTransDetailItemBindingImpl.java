/*
 * Wires the transaction-record row layout: nine ids map to slots 1 to 9, mapBindings fills a
 * ten-slot array with the root ConstraintLayout at slot 0, and the second constructor casts each
 * slot and passes it to the parent. The model can be set directly through setWalletDetails or by
 * id through setVariable. No layout expression reads the model, so executeBindings only clears the
 * dirty flags, and setting the model requests no rebind.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.AttrIds;
import com.sblcok.io.R;

public class FragmentTransDetailItemBindingImpl extends FragmentTransDetailItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_trans_detail_record_state_tv, 1);
        sViewsWithIds.put(R.id.fragment_trans_state_img, 2);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_time_tv, 3);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_balance_key_tv, 4);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_balance_value_tv, 5);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_status_key_tv, 6);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_status_value_tv, 7);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_quantity_key_tv, 8);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_quantity_value_tv, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids. For example, the state text id maps to 1, and
        // bindings[1] is passed as the fifth argument, the state TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentTransDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Only the model's attribute id is accepted; any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type would throw
        // ClassCastException on the cast.
        if (AttrIds.transModel == variableId) {
            setWalletDetails((com.mitarex.main.model.WalletDetailsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletDetails(@Nullable com.mitarex.main.model.WalletDetailsList TransModel) {
        // Stores the reference only; it neither changes mDirtyFlags nor calls requestRebind, so
        // this call does not refresh the views.
        this.mTransModel = TransModel;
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
