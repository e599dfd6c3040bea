/*
 * Binds the purchase input page. The static table maps each view id to a slot in the bindings
 * array, the two-argument constructor fills that array from the view tree, and the three-argument
 * constructor passes the slots to the parent's view fields. The layout declares no variables, so
 * the dirty flag only records whether a rebind was requested, and executeBindings has nothing to
 * write to the views.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentIncomeBuyBindingImpl extends FragmentIncomeBuyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are resolved for this page.
        sIncludes = null;

        // Each value is the slot that mapBindings fills with the view of that id. Slot 0 is kept
        // for the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_income_buy_product_container, 1);
        sViewsWithIds.put(R.id.fragment_income_buy_product_coin, 2);
        sViewsWithIds.put(R.id.fragment_income_buy_product_available, 3);
        sViewsWithIds.put(R.id.fragment_income_pay_coin_amount, 4);
        sViewsWithIds.put(R.id.fragment_income_pay_coin, 5);
        sViewsWithIds.put(R.id.fragment_income_buy_tip_text, 6);
        sViewsWithIds.put(R.id.fragment_income_buy_coin_amount, 7);
        sViewsWithIds.put(R.id.fragment_income_buy_limit_hint, 8);
        sViewsWithIds.put(R.id.fragment_input_earnings_container, 9);
        sViewsWithIds.put(R.id.fragment_input_earnings_et, 10);
        sViewsWithIds.put(R.id.fragment_earnings_can_use, 11);
        sViewsWithIds.put(R.id.fragment_earnings_can_use_all, 12);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate_container, 13);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate, 14);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate_rule, 15);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate_use, 16);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_text, 17);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm, 18);
        sViewsWithIds.put(R.id.fragment_income_buy_top_bar, 19);
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentIncomeBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentIncomeBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Arguments follow the parent's parameter order,
        // not the slot order, so slot 11 (fragment_earnings_can_use) comes first and slot 1 (the
        // product container) comes thirteenth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognize the root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Must run last, after all view fields are set, because it schedules a rebind that would
        // read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, because there are no variables to give bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing anything, since this layout has no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside the lock means an invalidateAll on another
            // thread either lands before the read or sets a new flag that requests a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll lowers it to 0x1. Field initializers run after the super call, so this value
     * is in place before invalidateAll runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
