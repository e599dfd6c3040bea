/*
 * Wraps an inflated country-picker layout that holds a RecyclerView and a top bar. mapBindings
 * fills a three-slot array, and the array constructor hands slots 1 and 2 to the parent and keeps
 * slot 0 as rootLayout. The root is then tagged, and invalidateAll marks the binding pending.
 * There are no variables or observable fields, so mDirtyFlags only tracks whether a rebind is
 * owed.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fragment_select_country_rcy, 1);
    // Slot 0 is the root, so two ids give the array size of 3 passed to mapBindings.
    sViewsWithIds.put(R.id.fragment_select_country_top_bar, 2);
  }

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (QMUITopBarLayout) bindings[2]
        );
    // The cast requires the layout's root view to be a QMUIWindowInsetLayout; any other root type
    // throws ClassCastException here.
    this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Clearing under the lock pairs with the locked write in invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
