/*
 * Builds the detail-item binding from an inflated view tree. mapBindings walks the root using the
 * id table and fills a three-slot array, then the second constructor casts those slots into the
 * view fields. Construction ends in invalidateAll, which marks a pending rebind that
 * executeBindings later clears. setVariable routes the item variable id to setItem.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitarex.quote.model.WalletDetailsModel;

import app.res.dimen.ItemConstants;
import com.sblcok.io.R;

public class FragmentSblockDetailsItemBindingImpl extends FragmentSblockDetailsItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root layout. The two tagged views get slots 1 and 2, which the second
    // constructor casts to ImageView and TextView.
    sViewsWithIds.put(R.id.ads_img, 1);
    sViewsWithIds.put(R.id.gw, 2);
  }

  // views
  @NonNull
  public final LinearLayout detailsLayout;

  // pending-rebind flags
  public long mDirtyFlags = -1;

  public FragmentSblockDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 sizes the array: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentSblockDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.detailsLayout = (android.widget.LinearLayout) bindings[0];
    this.detailsLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it
        // to zero.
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
    // Any other id returns false, so the caller learns that the variable does not belong to this
    // layout.
    if (ItemConstants.item == variableId) {
      setItem((WalletDetailsModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  public void setItem(@Nullable WalletDetailsModel Item) {
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

  }

}
