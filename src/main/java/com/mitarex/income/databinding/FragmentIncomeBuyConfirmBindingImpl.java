/*
 * Binds the purchase confirm page. A static table maps the 11 view ids to array slots, mapBindings
 * fills those slots from the view tree, and the constructor passes them to the parent in its
 * parameter order. The layout has no variables, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentIncomeBuyConfirmBindingImpl extends FragmentIncomeBuyConfirmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot numbers run from 1 because slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_buy_amount, 1);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_coin, 2);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_coin1, 3);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_pay_amount1, 4);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_buy_amount2, 5);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_pay_pay_amount, 6);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_text, 7);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate_container, 8);
        sViewsWithIds.put(R.id.fragment_income_buy_input_rate_rule, 9);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_product_buy_btn, 10);
        sViewsWithIds.put(R.id.fragment_income_buy_confirm_topbar, 11);
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentIncomeBuyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentIncomeBuyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. So slot 1
        // (pay_buy_amount) is followed by slot 5 (pay_buy_amount2), then slots 2, 3, 6 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root layout comes from slot 0.
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Removes the layout tag that mapBindings matched on, now that the root has been found.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it schedules may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means executeBindings hasn't run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true, because this layout declares no variables that could be unknown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock that invalidateAll uses keeps a
            // concurrent invalidation from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding is pending from creation until the constructor's
     * invalidateAll lowers the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
