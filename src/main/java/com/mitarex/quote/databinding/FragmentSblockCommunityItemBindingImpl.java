/*
 * Fills the row binding's five fields from a 5-slot array. The library builds it by walking the
 * inflated row, with the root in slot 0 and the four ids in slots 1 to 4. A flag word under the
 * object's lock tracks pending rebinds: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. No views change, because nothing is bound.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockCommunityItemBindingImpl extends FragmentSblockCommunityItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // gw3 takes slot 2 and gw2 takes slot 3, so the constructor reads them crosswise. Keep
        // both in step if ids are reordered.
        sViewsWithIds.put(R.id.gw, 1);
        sViewsWithIds.put(R.id.gw3, 2);
        sViewsWithIds.put(R.id.gw2, 3);
        sViewsWithIds.put(R.id.gw4, 4);
    }
    // Pending-rebind flags; non-zero until the next binding pass.
    public long dirtyFlags = -1L;

    public FragmentSblockCommunityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSblockCommunityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared, and the root is given this binding as its tag before the
        // first rebind is requested.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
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
        // Reading and zeroing happen together under the lock, so no flag set in between is lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
