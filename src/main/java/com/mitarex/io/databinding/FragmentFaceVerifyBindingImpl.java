/*
 * Fills FragmentFaceVerifyBinding's fields from one inflated layout. The static id table tells
 * mapBindings which slot of a nine-element array each view lands in, and the constructor casts
 * those slots into the parent's fields. The other methods run ViewDataBinding's dirty-flag cycle
 * on mDirtyFlags under synchronized(this): invalidateAll sets a bit and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. The layout has no variables or
 * observables, so setVariable and onFieldChange change nothing.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentFaceVerifyBindingImpl extends FragmentFaceVerifyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are array slots 1 to 8; slot 0 is kept for the root and is not
     * listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_face_verify_bg, 1);
        sViewsWithIds.put(R.id.fragment_face_verify_tip1, 2);
        sViewsWithIds.put(R.id.fragment_face_verify_tip2, 3);
        sViewsWithIds.put(R.id.fragment_face_verify_verify_tip1, 4);
        sViewsWithIds.put(R.id.fragment_face_verify_verify_tip2, 5);
        sViewsWithIds.put(R.id.fragment_face_verify_verify_tip3, 6);
        sViewsWithIds.put(R.id.fragment_face_verify_verify, 7);
        sViewsWithIds.put(R.id.fragment_login_top_bar, 8);
    }
    /**
     * Starts at -1 with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentFaceVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: root slot 0 plus the eight slots in sViewsWithIds. It must exceed
        // the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentFaceVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for one parameter. For example, the Button at slot 7 becomes
        // verifyButton even though it is the fourth view argument, so the table and the casts must
        // change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
            );
        // Slot 0 is the root, so the layout's root must be a QMUIWindowInsetLayout or this cast
        // throws ClassCastException.
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding can return it from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings and is called after the lock is released.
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
        // No layout variables exist, so true is returned for every id without storing anything.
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
        // Reading and clearing under one lock means a flag set concurrently by invalidateAll is
        // either taken by this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
