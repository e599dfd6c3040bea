/*
 * Fills a generic item row from a BaseItemModel. setItem stores the model, sets bit 0x1 and asks
 * for a rebind, while invalidateAll sets 0x2. executeBindings then copies and clears the bits and,
 * if either bit is present (mask 0x3), reads the model once and writes all six view properties in
 * that single branch, so one pass updates the whole row.
 */
package com.talsavel.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.model.BaseItemModel;

import app.res2.ViewTypes;

public class BasicItemLayoutBindingImpl extends BasicItemLayoutBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, all five slots used by the constructor are filled by mapBindings from the
    // root alone.
    sViewsWithIds = null;
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  public  long mDirtyFlags = -1L;

  public BasicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 becomes rootLayout, and slots 1 to 4 become the left icon, left name, right value and
    // right arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public BasicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags used during mapping.
    this.rightArrowView.setTag(null);
    this.leftIconView.setTag(null);
    this.leftNameText.setTag(null);
    this.rightValueText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 & 0x3 is nonzero, so a full invalidation runs the whole update branch even when the
        // model has not changed.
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
    // Only the item id is accepted; any other id returns false and stores nothing.
    if (ViewTypes.item == variableId) {
      setItem((BaseItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BaseItemModel Item) {
    // Assigned before the dirty bit, so the next executeBindings reads this model.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(ViewTypes.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock; bits set while binding wait for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        boolean itemShowRightArrow = false;
        int itemLeftIconImage = 0;
        java.lang.String itemRightItemValue = null;
        int rightArrowViewItemRightArrowImage = 0;
        int rightArrowViewVISIBLEViewGONE = 0;
        boolean ItemShowLeftIcon = false;
        int leftIconViewVISIBLEViewGONE = 0;
        BaseItemModel item = mItem;
        java.lang.String itemLeftItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: icon ids 0, texts null and the
                // arrow flag false.
                if (item != null) {
                    // read Item.leftIconImage
                    itemLeftIconImage = item.getLeftIconImage();
                    // read Item.rightArrowImage
                    rightArrowViewItemRightArrowImage = item.getRightArrowImage();
                    // read Item.rightItemValue
                    itemRightItemValue = item.getRightItemValue();
                    // read Item.leftItemName
                    itemLeftItemName = item.getLeftItemName();
                    // read Item.showRightArrow
                    itemShowRightArrow = item.getShowRightArrow();
                }


        if((dirtyFlags & 0x3L) != 0) {
            if(itemShowRightArrow) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemLeftIconImage > 0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read Item.showRightArrow ? View.VISIBLE : View.GONE
                rightArrowViewVISIBLEViewGONE = (itemShowRightArrow) ? (0) : (8);


                // read Item.leftIconImage > 0
                ItemShowLeftIcon = (itemLeftIconImage) > (0);


                // read ItemShowLeftIcon ? View.VISIBLE : View.GONE
                leftIconViewVISIBLEViewGONE = ((ItemShowLeftIcon) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both image views get their resource ids even when hidden, so id and visibility are
            // always set in the same pass.
            this.rightArrowView.setVisibility(rightArrowViewVISIBLEViewGONE);
            app.wallet.util.ImageBindingAdapters.setImageResId(this.rightArrowView, rightArrowViewItemRightArrowImage);
            app.wallet.util.ImageBindingAdapters.setImageResId(this.leftIconView, itemLeftIconImage);
            this.leftIconView.setVisibility(leftIconViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNameText, itemLeftItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValueText, itemRightItemValue);
        }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.showRightArrow ? View.VISIBLE : View.GONE
      flag 3 (0x8L): item.showRightArrow ? View.VISIBLE : View.GONE
      flag 4 (0x10L): ItemShowLeftIcon ? View.VISIBLE : View.GONE
      flag 5 (0x20L): ItemShowLeftIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
