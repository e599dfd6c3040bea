/*
 * Wires the transfer form layout to its binding fields: eighteen view ids get slots 1 to 18,
 * mapBindings fills a nineteen-slot array from the inflated tree with the root
 * QMUIWindowInsetLayout at slot 0, and the second constructor casts each slot and hands them to
 * the parent in the parent's parameter order. After construction, the root's layout tag is
 * cleared, the binding is attached to the root, and invalidateAll marks the binding dirty. The
 * layout has no variables or expressions, so executeBindings only clears the flag word.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentTransForBindingImpl extends FragmentTransForBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The address container id takes slot 1, and that slot is passed first to the parent as
        // baseInputView. A cast error at startup means the view at that id in the layout is not a
        // BaseInputView.
        sViewsWithIds.put(R.id.fragment_trans_for_address_container, 1);
        sViewsWithIds.put(R.id.fragment_trans_for_address_et, 2);
        sViewsWithIds.put(R.id.fragment_trans_for_scan_ib, 3);
        sViewsWithIds.put(R.id.tip_txt, 4);
        sViewsWithIds.put(R.id.fragment_trans_for_amount_container, 5);
        sViewsWithIds.put(R.id.sblock_usd_f, 6);
        sViewsWithIds.put(R.id.fragment_trans_for_amount_et, 7);
        sViewsWithIds.put(R.id.tip_mb, 8);
        sViewsWithIds.put(R.id.usd_lay, 9);
        sViewsWithIds.put(R.id.usd_amol_txt, 10);
        sViewsWithIds.put(R.id.fragment_trans_for_can_use_tv, 11);
        sViewsWithIds.put(R.id.fragment_trans_for_fee_container, 12);
        sViewsWithIds.put(R.id.fragment_trans_for_fee_tv, 13);
        sViewsWithIds.put(R.id.fragment_trans_for_fee_hint_container, 14);
        sViewsWithIds.put(R.id.fragment_trans_for_real_amount_container, 15);
        sViewsWithIds.put(R.id.fragment_trans_for_real_amount_tv, 16);
        sViewsWithIds.put(R.id.fragment_trans_for_btn, 17);
        sViewsWithIds.put(R.id.fragment_trans_for_top_bar, 18);
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public FragmentTransForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus eighteen ids. The array is built in one pass per binding, so the
        // views are found without repeated findViewById calls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentTransForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talsavel.base.widget.BaseInputView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all bits before the constructor body runs, and this
                // call narrows them to one bit. Either way, hasPendingBindings stays true until
                // executeBindings runs.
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
        // No variables are declared, so the id and value are ignored and true is returned for
        // every call.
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
        // The flags are read and cleared under the same lock that invalidateAll uses, so a request
        // made after the clear is kept for the next pass. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
