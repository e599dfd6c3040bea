/*
 * Finds the ten views of a layout whose root is a QMUIWindowInsetLayout and passes them to
 * FragmentReceiveBinding. The short constructor asks mapBindings for an 11-slot array keyed by
 * sViewsWithIds. The long constructor casts slot 0 to the root and the other slots to the
 * superclass's views, then setRootTag and invalidateAll finish the setup. Rebind state is one
 * dirty bit under the binding's monitor; executeBindings clears it and updates no view.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.SquareFrameLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentReceiveBindingImpl extends FragmentReceiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 10 and none repeats, so each view lands in exactly one slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_receive_container, 1);
        sViewsWithIds.put(R.id.fragment_receive_address_container, 2);
        sViewsWithIds.put(R.id.fragment_receive_coin_logo_iv, 3);
        sViewsWithIds.put(R.id.fragment_receive_qr_container, 4);
        sViewsWithIds.put(R.id.fragment_receive_qrcode_iv, 5);
        sViewsWithIds.put(R.id.fragment_receive_address_tv, 6);
        sViewsWithIds.put(R.id.fragment_receive_address_copy_tv, 7);
        sViewsWithIds.put(R.id.fragment_receive_address_hine_tv, 8);
        sViewsWithIds.put(R.id.fragment_receive_save_album_tv, 9);
        sViewsWithIds.put(R.id.fragment_receive_top_bar, 10);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;
    public FragmentReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the address container in slot 2 is the first
        // argument, and the top bar in slot 10 is the last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (SquareFrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (QMUITopBarLayout) bindings[10]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write visible to hasPendingBindings and executeBindings on other
        // threads; requestRebind is called only after the lock is released.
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

    /**
     * No observed fields exist, so this returns false for every id and never marks the binding
     * dirty.
     */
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
