/*
 * Binds the QR-scan screen layout: the constructor pair walks the inflated view tree once, placing
 * the root, a ZXingView and a QMUITopBarLayout into a three-slot array that the parent class
 * exposes as fields. The layout has no variables or expressions, so the dirty-flag methods only
 * track whether a rebind is pending, and executeBindings just clears that flag.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentScanQrcodeNewBindingImpl extends FragmentScanQrcodeNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root, so the
        // scanner view lands at index 1 and the top bar at index 2.
        sViewsWithIds.put(R.id.fragment_scan_qrcode_new_zx, 1);
        sViewsWithIds.put(R.id.fragment_top_layout, 2);
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public FragmentScanQrcodeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the two ids above; mapBindings fills the array, and the second
        // constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentScanQrcodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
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
