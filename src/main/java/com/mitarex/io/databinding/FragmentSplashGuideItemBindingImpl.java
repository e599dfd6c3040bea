/*
 * Binds an item layout whose root is a RelativeLayout holding an image and a text view by mapping
 * the tree into a three-slot array and passing typed slots to the parent. mDirtyFlags, guarded by
 * a lock on this, records pending rebinds, which only clear the flags.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentSplashGuideItemBindingImpl extends FragmentSplashGuideItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Image id takes slot 1 and text id slot 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_splash_guide_iv, 1);
        sViewsWithIds.put(R.id.fragment_splash_guide_tv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * -1 keeps all bits pending until invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;


    public FragmentSplashGuideItemBindingImpl(
        @Nullable
        androidx.databinding.DataBindingComponent  bindingComponent,
        @NonNull
        View  root /* inflated xml */
    ) {
        // 3 slots: root plus two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    public FragmentSplashGuideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: slot 1 is the image and slot 2 the text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );

        // Slot 0 is cast to RelativeLayout, so a layout with a different root type fails here with
        // ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag before requestRebind so that the scheduled pass finds pending
                // work.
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
        // No variables are declared, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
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
            // Flags are read and cleared together under the lock; no views are updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
