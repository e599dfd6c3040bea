/*
 * Builds the simple-row binding, with no bound variables. mapBindings fills a 3-slot array: the
 * root goes in slot 0, the date view in slot 1 and the amount view in slot 2, as set by
 * sViewsWithIds. The second constructor casts those slots into the base fields. Rebinding only
 * swaps dirtyFlags back to zero under the lock, and setVariable takes no variable yet returns true
 * for any id.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentEarningsTypeNormalBindingImpl extends FragmentEarningsTypeNormalBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers here are the indexes the constructor casts, so editing one side means
    // editing the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_earnings_type_normal_date, 1);
    sViewsWithIds.put(R.id.fragment_earnings_type_normal_amount, 2);
  }

  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1;

  public FragmentEarningsTypeNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 is the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentEarningsTypeNormalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The amount is passed first from slot 2 and the date second from slot 1, matching the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Sets flag 0 and schedules a rebind; until executeBindings clears it, hasPendingBindings
    // returns true.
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
      // Zeroing the field inside the lock means a concurrent invalidateAll after this point still
      // leaves a pending flag.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist here, so the answer is always false.
    return false;
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
