/*
 * Binds one list row to a MineItemModel. setModel stores the model, sets flag bit 0, notifies the
 * itemModel property and requests a rebind. executeBindings then reads the icon id and item name
 * and writes them to the ImageView through ImageBindingAdapters and to the TextView through
 * TextViewBindingAdapter. Bit 1 marks a full invalidation. Both bits share the 0x3 mask, so either
 * one refreshes both views. All flag access happens under this object's lock.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.MineModelIds;
import app.wallet.util.ImageBindingAdapters;

public class FragmentMineItemBindingImpl extends FragmentMineItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-to-slot table; the three slots (root, icon, name) are filled from the
        // views' binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;

    public FragmentMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once its slot has been read into a field.
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the "null" entry in the mapping below, and it forces a full
                // rebind. Because executeBindings tests 0x3, either bit being set leads to both
                // views being rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemModel id is accepted. Any other id returns false, which tells the caller
        // the variable was not used.
        if (MineModelIds.itemModel == variableId) {
            setModel((com.mitarex.mine.model.MineItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.mitarex.mine.model.MineItemModel Model) {
        // The field is written before the flag is set, so the rebind it triggers reads the new
        // model.
        this.model = Model;
        synchronized(this) {
            // OR-ing preserves bit 1 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the itemModel property are told about the change before the rebind is
        // requested.
        notifyPropertyChanged(MineModelIds.itemModel);
        super.requestRebind();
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
        // Copies the field into a local so that every read in this pass uses the same model, even
        // if setModel runs concurrently.
        com.mitarex.mine.model.MineItemModel Model = model;
        java.lang.String modelItemName = null;
        int modelIconId = 0;

        // With a null model, the defaults stay in place (icon id 0, name null) and are still
        // written below. For example, after setModel(null) the flags are 0x1, 0x1 & 0x3 is
        // non-zero, so setImageResId(icon, 0) and setText(name, null) clear the row.
        if  (((dirtyFlags & 0x3L) != 0) && (Model != null)) {
            // read Model.iconId
            modelIconId = Model.getIconId();
            // read Model.itemName
            modelItemName = Model.getItemName();
        }
        // Both views are always updated together because they share one mask; there is no finer
        // per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.setImageResId(this.iconImage, modelIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
