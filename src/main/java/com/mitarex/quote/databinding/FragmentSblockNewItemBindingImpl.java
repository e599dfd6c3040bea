/*
 * Concrete binding for the item layout declared by FragmentSblockNewItemBinding, with a
 * ConstraintLayout root. mapBindings fills a six-slot array from the inflated root, with slot 0 as
 * the root and slots 1 to 5 taken from viewIdMap, and the array constructor casts the slots into
 * the superclass fields. setVariable routes the item variable id to setMItem. The dirty-flag word,
 * guarded by synchronized(this), is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings.
 */
package com.mitarex.quote.databinding;

import com.sblcok.io.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitarex.quote.model.CoinRateModel;

import app.res.dimen.ItemConstants;

public class FragmentSblockNewItemBindingImpl extends FragmentSblockNewItemBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot numbers must match the casts below: R.id.cancel_action maps to 1 and becomes the
        // CardView, R.id.ads_img maps to 3 and becomes the ImageView.
        viewIdMap.put(R.id.cancel_action, 1);
        viewIdMap.put(R.id.cancel_action_txt, 2);
        viewIdMap.put(R.id.ads_img, 3);
        viewIdMap.put(R.id.gw, 4);
        viewIdMap.put(R.id.gw2, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSblockNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: root slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    public FragmentSblockNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slot 3 comes first and slots 4
        // and 5 come last, as gw and gw2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting flags become 0x2 and a first
        // rebind is requested.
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
        // Returns false for any id other than item; a value of the wrong type fails the cast with
        // ClassCastException.
        if (ItemConstants.item == variableId) {
            setMItem((CoinRateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable CoinRateModel Item) {
        // Stores the reference only, without touching the dirty flags or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is 0.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step; no view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
