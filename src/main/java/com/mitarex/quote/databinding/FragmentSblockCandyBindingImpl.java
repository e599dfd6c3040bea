/*
 * Fills the parent's ten view fields from a 10-slot array. The library builds that array by
 * walking the inflated tree with a nine-entry id table. A flag word tracks rebinding:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it and executeBindings
 * clears it. No variables are bound, so a pass changes no views.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockCandyBindingImpl extends FragmentSblockCandyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9 because slot 0 holds the root. For example, bak maps to slot 4,
        // which the constructor casts to ImageView as the first argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connect_usb_bt, 1);
        sViewsWithIds.put(R.id.fragment_quotes_title_container, 2);
        sViewsWithIds.put(R.id.ly_background_gif, 3);
        sViewsWithIds.put(R.id.bak, 4);
        sViewsWithIds.put(R.id.send_bmp_bt, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView_sblock_zfyl_num, 7);
        sViewsWithIds.put(R.id.textView_sblock_ztztz_num, 8);
        sViewsWithIds.put(R.id.fragment_sblcok_rcy, 9);
    }
    // Pending-rebind flags; non-zero until the next binding pass.
    public long dirtyFlags = -1L;

    public FragmentSblockCandyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root slot and the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The root in slot 0 becomes rootLayout. Its tag is cleared and this binding is stored as the
     * root tag before the first rebind is scheduled.
     */
    public FragmentSblockCandyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock and schedules executeBindings rather than
        // running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Takes and clears the flags in one locked step, so a flag set by another thread is not
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
