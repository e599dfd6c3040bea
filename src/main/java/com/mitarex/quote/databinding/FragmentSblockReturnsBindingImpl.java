/*
 * Concrete binding for the layout declared by FragmentSblockReturnsBinding. mapBindings fills an
 * 11-slot array from the inflated root, with slot 0 as the root and slots 1 to 10 taken from
 * viewIdMap. The array constructor casts each slot to the matching superclass parameter.
 * invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags word under
 * synchronized(this), and setVariable keeps nothing.
 */
package com.mitarex.quote.databinding;

import com.sblcok.io.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSblockReturnsBindingImpl extends FragmentSblockReturnsBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot numbers must match the casts below: R.id.connect_usb_bt maps to 1 and becomes the
        // first LinearLayout, R.id.fragment_sblcok_rcy maps to 10 and becomes the RecyclerView.
        viewIdMap.put(R.id.connect_usb_bt, 1);
        viewIdMap.put(R.id.fragment_quotes_title_container, 2);
        viewIdMap.put(R.id.ly_background_gif, 3);
        viewIdMap.put(R.id.bak, 4);
        viewIdMap.put(R.id.send_bmp_bt, 5);
        viewIdMap.put(R.id.textView2, 6);
        viewIdMap.put(R.id.textView3, 7);
        viewIdMap.put(R.id.sb_c_sblock_total_returns, 8);
        viewIdMap.put(R.id.textView_sblock_zfyl_num, 9);
        viewIdMap.put(R.id.fragment_sblcok_rcy, 10);
    }

    public FragmentSblockReturnsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: root slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    public FragmentSblockReturnsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so bindings[4]
        // comes first as bak.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // insetLayout was set by the superclass from bindings[0]; its layout tag is cleared before
        // setRootTag stores this binding on the root.
        this.insetLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting flags become 0x1 and a first
        // rebind is requested.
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
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change requests a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the flags in one locked step, so hasPendingBindings reports false
            // afterwards; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
