/*
 * Connects the single-coin layout to its binding fields. A static table gives each of fifteen view
 * ids a slot, the first constructor has mapBindings fill a sixteen-slot array from the inflated
 * tree, and the second casts each slot to its view type and passes them to the parent in the
 * parent's parameter order. Unlike the other screens, the root CoordinatorLayout is itself a named
 * field, so the root tag is cleared through that field. The remaining methods track pending
 * rebinds with a single flag word; since the layout has no expressions, executing bindings only
 * clears it.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentSingleCoinBindingImpl extends FragmentSingleCoinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the ids listed here, not the parent's parameter order.
        // For example, the chart id maps to 6, and the constructor passes bindings[6] third, as
        // the ImageView argument.
        sViewsWithIds.put(R.id.qmuiappbarlayout, 1);
        sViewsWithIds.put(R.id.collapsing_topbar_layout, 2);
        sViewsWithIds.put(R.id.fragment_single_coin_title_container, 3);
        sViewsWithIds.put(R.id.fragment_single_coin_total_tv, 4);
        sViewsWithIds.put(R.id.fragment_single_coin_que_value_tv, 5);
        sViewsWithIds.put(R.id.fragment_single_coin_chart, 6);
        sViewsWithIds.put(R.id.fragment_single_coin_receive_btn, 7);
        sViewsWithIds.put(R.id.fragment_single_coin_transfor_btn, 8);
        sViewsWithIds.put(R.id.fragment_single_coin_bulinbulin_btn, 9);
        sViewsWithIds.put(R.id.fragment_single_coin_topbar, 10);
        sViewsWithIds.put(R.id.fragment_single_coin_header_container, 11);
        sViewsWithIds.put(R.id.sblock_all_txt, 12);
        sViewsWithIds.put(R.id.sblock_sec_txt, 13);
        sViewsWithIds.put(R.id.swiperefreshlayout, 14);
        sViewsWithIds.put(R.id.fragment_single_coin_records_rcy, 15);
    }

    public FragmentSingleCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 for the root plus fifteen ids. A listed id that is not found in the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentSingleCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIAppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            );
        // Slot 0 is the root, already stored as fragmentSingleCoinContainer. Clearing its layout
        // tag and then setting the root tag lets DataBindingUtil find this binding again from the
        // root view.
        this.fragmentSingleCoinContainer.setTag(null);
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
