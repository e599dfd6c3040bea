/*
 * Holds the views of a list row layout (an ImageView, a TextView and a LinearLayout root) and
 * accepts a CoinRateModel item through setVariable. The two-argument constructor has the data
 * binding library's mapBindings fill a three-slot array from the inflated root, with the root in
 * slot 0 and slots 1 and 2 taken from viewIdMap. The array constructor then casts those slots into
 * fields. One dirty-flag word, guarded by synchronized(this), links the rest: invalidateAll sets
 * it and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitarex.quote.model.CoinRateModel;

import app.res.dimen.ItemConstants;
import com.sblcok.io.R;

public class FragmentSblockItemBindingImpl extends FragmentSblockItemBinding  {

    @Nullable
    public static final IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each id maps to the array slot that mapBindings fills with that view, and the slots must
        // match the casts in the array constructor: R.id.icon goes to slot 1 and becomes the
        // ImageView argument, R.id.gw goes to slot 2 and becomes the TextView.
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.gw, 2);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentSblockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: slot 0 for the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, viewIdMap));
    }
    public FragmentSblockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view before setRootTag stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the item variable id is accepted and every other id returns false; a value that is
        // not a CoinRateModel fails the cast with ClassCastException.
        if (ItemConstants.item == variableId) {
            setMItem((CoinRateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable CoinRateModel Item) {
        // Stores the reference only; the dirty flags and rebind scheduling are left untouched.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so no field change ever triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step so that an invalidateAll racing with
            // this call is not lost; no view is written in this method.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
