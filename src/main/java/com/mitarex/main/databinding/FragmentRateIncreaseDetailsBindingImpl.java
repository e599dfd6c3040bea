/*
 * Locates the three views of a layout rooted in a QMUIWindowInsetLayout and passes them to
 * FragmentRateIncreaseDetailsBinding. mapBindings fills a 4-slot array from sViewsWithIds, and the
 * constructor casts the slots. A dirty bit guarded by the binding's monitor is set by
 * invalidateAll and cleared by executeBindings without touching any view.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentRateIncreaseDetailsBindingImpl extends FragmentRateIncreaseDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 go to the progress bar, container and top bar ids in that order; slot 0 is the
     * root, cast to mboundView0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_web_progress, 1);
        sViewsWithIds.put(R.id.fragment_web_container, 2);
        sViewsWithIds.put(R.id.fragment_top_bar, 3);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;
    public FragmentRateIncreaseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentRateIncreaseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass's parameter order, so webProgress, the last argument,
        // receives bindings[1], the view with id fragment_web_progress, and topBar receives
        // bindings[3].
        super(bindingComponent, root, 0
            , (QMUITopBarLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Returns true from construction until the first executeBindings, because invalidateAll leaves
     * mDirtyFlags at 1.
     */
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
