/*
 * Concrete binding for the quotes screen that finds the layout's views, hands them to
 * FragmentQuotesBinding and keeps a dirty flag. The layout declares no variables, so the
 * setVariable, rebind and field-change hooks change no views and only set or clear the flag.
 */
package com.mitarex.quote.databinding;

import com.sblcok.io.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuotesBindingImpl extends FragmentQuotesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which the
        // constructor takes from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connect_usb_bt, 1);
        sViewsWithIds.put(R.id.fragment_quotes_title_container, 2);
        sViewsWithIds.put(R.id.fragment_quotes_price, 3);
        sViewsWithIds.put(R.id.fragment_quotes_refresh, 4);
        sViewsWithIds.put(R.id.fragment_quotes_rcy, 5);
        sViewsWithIds.put(R.id.fragment_quotes_top_bar, 6);
    }

    public FragmentQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            );
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view.
        this.fragmentRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag in the mapping below, so any nonzero value means a rebind is
            // pending.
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
        // Returns true for any variable id without storing the value.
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
        // The flag is read and cleared under the same lock that invalidateAll uses, so an
        // invalidation that lands after this block leaves the flag set for the next pass. No views
        // are updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
