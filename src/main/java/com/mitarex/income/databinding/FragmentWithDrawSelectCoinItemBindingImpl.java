/*
 * Binds one coin row, choosing the logo, name, text color and selection mark from the row's
 * WithDrawEarningCoinModel and the currently selected coin string. setCoin and setModel, or
 * setVariable by id, store an input, OR in a dirty bit and request a rebind. executeBindings then
 * reads and clears the bits under the lock and updates only the views that depend on what changed.
 * Bit 0x1 stands for coin, 0x2 for model and 0x4 for a full invalidation. The higher bits are set
 * on a local copy to record which side of each conditional was taken.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitarex.income.model.WithDrawEarningCoinModel;

import com.sblcok.io.R;
import app.res.dimen2.OperationModes;
import app.wallet.util.ImageBindingAdapters;

public class FragmentWithDrawSelectCoinItemBindingImpl extends FragmentWithDrawSelectCoinItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings still fills the four slots the second constructor reads:
        // the root at 0 and the three bound views at 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentWithDrawSelectCoinItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentWithDrawSelectCoinItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.logoImage.setTag(null);
        this.coinNameText.setTag(null);
        this.selectedIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is used because bits 0x1 and 0x2 belong to coin and model. It matches
                // both the 0x7 and 0x6 masks, so a full pass updates every view.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves both inputs untouched and returns false. A known id given a value
        // of the wrong type throws a ClassCastException from the cast.
        if (OperationModes.selectCoin == variableId) {
            setCoin((String) variable);
        }
        else if (OperationModes.withDrawModel == variableId) {
            setModel((WithDrawEarningCoinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoin(@Nullable String Coin) {
        this.coin = Coin;
        synchronized(this) {
            // Setter calls made before the pass runs merge their bits, so one pass can cover all
            // of them.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for the selectCoin id are told of the change before the scheduled
        // rebind updates the views.
        notifyPropertyChanged(OperationModes.selectCoin);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable WithDrawEarningCoinModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OperationModes.withDrawModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String coin = this.coin;
        int androidViewVISIBLEAndroidViewGONE = 0;
        WithDrawEarningCoinModel model = this.model;
        java.lang.String modelGetCoin = null;
        int modelIsNeedGrayTextColor = 0;
        java.lang.String modelGetGrayLogoUrlModelGetImage = null;
        java.lang.String modelGetGrayLogoUrl = null;
        java.lang.String modelGetImage = null;
        boolean modelIsNeedGrayJAVA_LANG_OBJECT = false;
        boolean coinEqualsModelGetCoin = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Coin, model or a full invalidation can each change whether the selection icon shows.
        if ((dirtyFlags & 0x7L) != 0) {



            if (model != null) {
                // read model.coin
                modelGetCoin = model.getCoin();
            }

                // A null model leaves modelGetCoin null, so the match stays false and the icon is
                // hidden. For example, model coin "X" with coin "X" gives VISIBLE, while coin null
                // gives GONE because equals(null) is false.
                if (modelGetCoin != null) {
                    // read model.coin.equals(coin)
                    coinEqualsModelGetCoin = modelGetCoin.equals(coin);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(coinEqualsModelGetCoin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read model.coin.equals(coin) ? View.VISIBLE : View.GONE
                androidViewVISIBLEAndroidViewGONE = ((coinEqualsModelGetCoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only model or a full invalidation reaches this block. A setCoin call alone gives 0x1 &
        // 0x6 == 0, so the logo, name and text color are left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, needGray stays false, so the second color resource and the
                // plain image branch are taken.
                if (model != null) {
                    // read model.needGray
                    modelIsNeedGrayJAVA_LANG_OBJECT = model.isNeedGray();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelIsNeedGrayJAVA_LANG_OBJECT) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20L;
                }
            }


            // read model.needGray ? c_FFE7E7E7 : c_FF111111
            modelIsNeedGrayTextColor = getColorFromResource(coinNameText, modelIsNeedGrayJAVA_LANG_OBJECT ? R.color.c_FFE7E7E7 : R.color.c_FF111111);
            // 0x100 is set only when needGray is true, so the gray logo URL is read only on that
            // branch and modelGetImage stays null. 0x80 gates the opposite case.
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    // read model.grayLogoUrl
                    modelGetGrayLogoUrl = model.getGrayLogoUrl();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (model != null) {
                    // read model.image
                    modelGetImage = model.getImage();
                }
            }

                // read model.needGray ? model.grayLogoUrl : model.image
                modelGetGrayLogoUrlModelGetImage = ((modelIsNeedGrayJAVA_LANG_OBJECT) ? (modelGetGrayLogoUrl) : (modelGetImage));
        }
        // This block uses modelGetCoin from the 0x7 block above. That block runs whenever this one
        // does, because 0x6 lies inside 0x7.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters.setCoinImageUrl(this.logoImage, modelGetGrayLogoUrlModelGetImage);
            TextViewBindingAdapter.setText(this.coinNameText, modelGetCoin);
            this.coinNameText.setTextColor(modelIsNeedGrayTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.selectedIcon.setVisibility(androidViewVISIBLEAndroidViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.coin.equals(coin) ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): model.coin.equals(coin) ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): model.needGray ? c_FFE7E7E7 : c_FF111111 == false
        flag 6 (0x40L): model.needGray ? c_FFE7E7E7 : c_FF111111 == true
        flag 7 (0x80L): model.needGray ? model.grayLogoUrl : model.image == false
        flag 8 (0x100L): model.needGray ? model.grayLogoUrl : model.image == true
    flag mapping end*/
}
