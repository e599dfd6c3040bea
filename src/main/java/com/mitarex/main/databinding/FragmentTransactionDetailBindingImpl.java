/*
 * Wires FragmentTransactionDetailBinding to an inflated tree. The static table assigns 17 view ids
 * to slots 1 to 17, mapBindings returns an 18-slot array with the root at slot 0, and the
 * constructor casts each slot to its parent field. With no variables or expressions, the flag
 * methods only record and clear a pending rebind, and executeBindings leaves every view as
 * inflated.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // The table runs amount first, then each container followed by its pair, and the top bar
        // last at 17. The parent constructor takes views in a different order, so the casts below
        // name their slots explicitly.
        sViewsWithIds.put(R.id.fragment_record_detail_amount, 1);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_addr_container, 2);
        sViewsWithIds.put(R.id.fragment_tra_1, 3);
        sViewsWithIds.put(R.id.fragment_tra_c_1, 4);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_fee_container, 5);
        sViewsWithIds.put(R.id.fragment_tra_2, 6);
        sViewsWithIds.put(R.id.fragment_tra_c_2, 7);
        sViewsWithIds.put(R.id.fragment_trans_detail_record_amount_container, 8);
        sViewsWithIds.put(R.id.fragment_tra_3, 9);
        sViewsWithIds.put(R.id.fragment_tra_c_3, 10);
        sViewsWithIds.put(R.id.lay_4, 11);
        sViewsWithIds.put(R.id.fragment_tra_4, 12);
        sViewsWithIds.put(R.id.fragment_tra_c_4, 13);
        sViewsWithIds.put(R.id.lay_5, 14);
        sViewsWithIds.put(R.id.fragment_tra_5, 15);
        sViewsWithIds.put(R.id.fragment_tra_c_5, 16);
        sViewsWithIds.put(R.id.fragment_record_detail_top_bar, 17);
    }

    /**
     * Holds all bits until the constructor's invalidateAll sets 0x1; while nonzero,
     * hasPendingBindings returns true.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootView;

    public FragmentTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus id slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, the 13th to 15th view arguments are bindings[2], [8]
        // and [5], which become the addr, amount and fee containers in that order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
        );
        // The root must be a QMUIWindowInsetLayout; its tag is cleared and then setRootTag
        // attaches this binding to the root view.
        this.rootView = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags inside one lock consumes each pending rebind once;
            // nothing else follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
