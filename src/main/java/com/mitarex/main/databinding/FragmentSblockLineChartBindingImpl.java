/*
 * Finds the views of a layout rooted in a QMUIWindowInsetLayout and passes them to
 * FragmentSblockLineChartBinding. mapBindings fills a 10-slot array, and the constructor casts
 * slot 0 to the rootLayout field and slots 1 to 9 to the other views. Rebind state is one dirty
 * bit under the binding's monitor, set by invalidateAll and cleared by executeBindings, which
 * writes to no view.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import lecho.lib.hellocharts.view.LineChartView;

import com.sblcok.io.R;

public class FragmentSblockLineChartBindingImpl extends FragmentSblockLineChartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine ids fill slots 1 to 9, with the chart last in slot 9; the root takes slot 0 and has no
     * entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_quotes_title_container, 1);
        sViewsWithIds.put(R.id.bak, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.gw, 5);
        sViewsWithIds.put(R.id.sblock_balance_txt, 6);
        sViewsWithIds.put(R.id.sblock_balance_val, 7);
        sViewsWithIds.put(R.id.sblock_balance_val2, 8);
        sViewsWithIds.put(R.id.chart, 9);
    }
    // state
    public long mDirtyFlags = -1L;
    public FragmentSblockLineChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentSblockLineChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at its slot; chart, for example, reads bindings[9],
        // the slot of R.id.chart, and a wrong index would throw ClassCastException as soon as the
        // binding is built.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LineChartView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (QMUIWindowInsetLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (CardView) bindings[4]
            , (TextView) bindings[3]
            );
        // The root is reached through the inherited rootLayout field, because this class keeps no
        // mboundView0 of its own.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the dirty bits under the lock; no view is written, so calling it changes only what
     * hasPendingBindings reports.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
