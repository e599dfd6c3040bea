/*
 * Binds a WalletOverItemModel to one coin row. setVariable routes the coinModel and dividerVisible
 * ids to their setters. setCoinModel stores the model, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings then copies getUsd, getDisplay and getBla into three TextViews. Bit 0x4 is
 * the full-refresh bit set by invalidateAll, and executeBindings updates the texts when either of
 * these two bits is set.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.AttrIds;
import com.sblcok.io.R;

public class FragmentWalletCoinsItemBindingImpl extends FragmentWalletCoinsItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 6 have ids. Slots 1 to 3 are the three text views carrying expressions,
        // which mapBindings finds by their binding tags, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.basic_coin_item_container, 4);
        sViewsWithIds.put(R.id.fragment_wallet_item_coin_image, 5);
        sViewsWithIds.put(R.id.basic_item_layout_arrow, 6);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentWalletCoinsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentWalletCoinsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags mapBindings used to find these three views and, below, the root.
        this.usdText.setTag(null);
        this.displayText.setTag(null);
        this.blaText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first executeBindings fills the texts even before any model is
        // set, passing null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A variable of the wrong type fails its cast with ClassCastException; unknown ids return
        // false.
        if (AttrIds.coinModel == variableId) {
            setCoinModel((com.mitarex.main.model.WalletOverItemModel) variable);
        } else if (AttrIds.dividerVisible == variableId) {
            setDividerVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing the model before setting 0x1 means the next executeBindings reads the new model;
     * notifyPropertyChanged reports the coinModel change to this binding's listeners.
     */
    public void setCoinModel(@Nullable com.mitarex.main.model.WalletOverItemModel CoinModel) {
        this.mCoinModel = CoinModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(AttrIds.coinModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayItemModelUsd = null;
        com.mitarex.main.model.WalletOverItemModel coinModel = mCoinModel;
        java.lang.String displayItemModelDisplay = null;
        java.lang.String displayItemModelBla = null;

        // 0x5 is 0x1 | 0x4, the model bit or the full-refresh bit. For example, after construction
        // the flags are 0x4 and 0x4 & 0x5 = 4, so the texts are set; a later setCoinModel gives
        // 0x1 & 0x5 = 1 and sets them again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model all three strings stay null and are passed to setText as null.
            if (coinModel != null) {
                displayItemModelUsd = coinModel.getUsd();
                displayItemModelDisplay = coinModel.getDisplay();
                displayItemModelBla = coinModel.getBla();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usdText, displayItemModelUsd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayText, displayItemModelDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blaText, displayItemModelBla);
        }
    }

    /**
     * Assigns the field only; unlike setCoinModel, it sets no dirty bit, notifies no listener and
     * requests no rebind.
     */
    public void setDividerVisible(@Nullable Boolean dividerVisible) {
        this.mDividerVisible = dividerVisible;
    }

    /**
     * Although declared last, this is initialised to all bits before the constructor body runs, so
     * invalidateAll's 0x4 replaces it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
