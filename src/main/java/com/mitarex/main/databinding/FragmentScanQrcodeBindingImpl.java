/*
 * Finds four views beneath a QMUIWindowInsetLayout root and passes them to
 * FragmentScanQrcodeBinding. mapBindings fills a 5-slot array from sViewsWithIds, and the
 * constructor casts the slots and attaches the binding to the root. One dirty bit under the
 * binding's monitor records whether a rebind is pending.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentScanQrcodeBindingImpl extends FragmentScanQrcodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The SurfaceView id takes slot 1 and the top bar id slot 4; slot 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_scan_qrcode_preview, 1);
        sViewsWithIds.put(R.id.fragment_scan_qrcode_container, 2);
        sViewsWithIds.put(R.id.fragment_scan_qrcode_line, 3);
        sViewsWithIds.put(R.id.fragment_scan_qrcode_bar, 4);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;
    public FragmentScanQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentScanQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, topBar receives bindings[4], the view with id fragment_scan_qrcode_bar,
        // while preview, the last argument, receives bindings[1].
        super(bindingComponent, root, 0
            , (QMUITopBarLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (SurfaceView) bindings[1]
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
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it sees
     * their latest write.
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

    /**
     * Any variable id is accepted and its value dropped; the result is always true.
     */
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
