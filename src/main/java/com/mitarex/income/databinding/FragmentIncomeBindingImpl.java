/*
 * Builds the income page binding, with no variables. mapBindings fills a 4-slot array whose slot 0
 * is the root QMUIWindowInsetLayout. sViewsWithIds places the progress bar in slot 1, the
 * container in slot 2 and the top bar in slot 3. Unlike the row bindings, no separate root field
 * is kept, since the inset layout itself is the root. Rebinding only clears dirtyFlags under the
 * lock.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // The numbers are the bindings[] indexes read in the constructor; for example, the top bar id
    // maps to 3 and is cast from bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_income_wab_progress, 1);
    sViewsWithIds.put(R.id.fragment_income_wab_container, 2);
    sViewsWithIds.put(R.id.fragment_income_top_bar, 3);
  }

  public long dirtyFlags = -1;

  public FragmentIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 is the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentIncomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        );
    // Clears the layout tag on the root, then setRootTag ties this binding to the root view.
    this.windowInsetLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0 and requests a rebind, so hasPendingBindings returns true until the next
    // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Resetting inside the lock keeps any flag set after this snapshot for the next pass.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this always returns false.
    return false;
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
