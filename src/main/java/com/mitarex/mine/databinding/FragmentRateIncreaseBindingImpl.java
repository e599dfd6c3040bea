/*
 * Connects the rate-increase layout to its binding. mapBindings walks the inflated view tree and
 * fills an eleven-slot array, with slot 0 holding the root layout and slots 1 to 10 filled through
 * the static id table. The constructor casts each slot to its view type, hands the views to the
 * parent and marks the binding dirty. No variables or observed fields exist, so executeBindings
 * only clears the dirty flags.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentRateIncreaseBindingImpl extends FragmentRateIncreaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each value is a slot index in the bindings array, and the constructor reads slot N with
        // the matching cast. Changing an index here means changing that cast and the count 11
        // passed to mapBindings.
        sViewsWithIds.put(R.id.fragment_rate_increase_container, 1);
        sViewsWithIds.put(R.id.fragment_rate_increase_time_tv, 2);
        sViewsWithIds.put(R.id.fragment_rate_increase_type_tv, 3);
        sViewsWithIds.put(R.id.fragment_rate_increase_type_hint_tv, 4);
        sViewsWithIds.put(R.id.fragment_rate_increase_amount_tv, 5);
        sViewsWithIds.put(R.id.fragment_rate_increase_use_btn, 6);
        sViewsWithIds.put(R.id.fragment_rate_increase_use_rules, 7);
        sViewsWithIds.put(R.id.fragment_rate_increase_use_rule, 8);
        sViewsWithIds.put(R.id.fragment_rate_increase_use_rule_info, 9);
        sViewsWithIds.put(R.id.fragment_top_bar, 10);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentRateIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentRateIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the amount text from slot
        // 5 goes first and the top bar from slot 10 goes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
            );

        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used here; setting it keeps hasPendingBindings true until the rebind
            // runs.
            mDirtyFlags = 0x1L;

        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data; clearing the flags is the whole effect and lets
        // hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
