/*
 * Maps the views of the withdraw-earnings layout into the fields of
 * FragmentWithDrawEarningsBinding. mapBindings walks the root view and fills a ten-slot array from
 * the id table, with the root in slot 0 and the listed ids in slots 1 to 9. The second constructor
 * casts each slot into the matching base parameter. No variables are bound, so rebinding only sets
 * and clears a single pending flag.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentWithDrawEarningsBindingImpl extends FragmentWithDrawEarningsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_withdraw_earnings_amount_container, 1);
        sViewsWithIds.put(R.id.fragment_withdraw_earnings_amount_et, 2);
        sViewsWithIds.put(R.id.fragment_with_draw_earnings_coin, 3);
        sViewsWithIds.put(R.id.fragment_with_draw_earnings_equal, 4);
        sViewsWithIds.put(R.id.fragment_with_draw_earnings_equal_amount, 5);
        sViewsWithIds.put(R.id.fragment_with_draw_earnings_equal_coin, 6);
        sViewsWithIds.put(R.id.fragment_withdraw_earnings_can_use_tv, 7);
        sViewsWithIds.put(R.id.fragment_with_draw_earnings_btn, 8);
        // fragment_top_bar also appears in the coin-list table, but there it sits at slot 2; each
        // table sets its own slot numbers.
        sViewsWithIds.put(R.id.fragment_top_bar, 9);
    }

    public FragmentWithDrawEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9: nine from the table plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentWithDrawEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, slot 9, the top bar,
        // is the second view argument, and slot 1, the amount container, is the eighth.
        super(bindingComponent, root, 0
            , (QMUIWindowInsetLayout) bindings[0]
            , (QMUITopBarLayout) bindings[9]
            , (Button) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[7]
            );
        // The super call already set rootLayout from slot 0, so it can be used here without an
        // assignment.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first binding pass by marking the flag stale and requesting a rebind.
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
            // True from invalidateAll until executeBindings clears the flag.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
