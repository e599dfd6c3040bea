/*
 * Builds the detail-row binding from an inflated layout, with no bound variables. The public
 * constructor has mapBindings walk the view tree into an 8-slot array: the root lands in slot 0,
 * and sViewsWithIds places each view with an id in slots 1 to 7. The second constructor casts
 * those slots into the base-class fields. setVariable returns true for any id and stores nothing,
 * and executeBindings only takes and clears dirtyFlags, so a rebind leaves the views as they are.
 * dirtyFlags is read and written only while holding this object's lock.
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

public class FragmentEarningsTypeMoreBindingImpl extends FragmentEarningsTypeMoreBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps layout ids to array slots, and the constructor reads the same numbers; for example, the
    // date key id maps to 1 and comes back as bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_earnings_type_more_date_key, 1);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_amount_key, 2);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_date_value, 3);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_state_key, 4);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_state_value, 5);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_amount_value, 6);
    sViewsWithIds.put(R.id.fragment_earnings_type_more_arrow, 7);
  }

  @NonNull
  public final ConstraintLayout root;

  /**
   * Starts at -1 with every bit set, but the constructor's invalidateAll call replaces it with 0x1
   * before anything reads it.
   */
  public long dirtyFlags = -1;

  public FragmentEarningsTypeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 8 counts the root plus the seven id-mapped views, so it must grow with
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public FragmentEarningsTypeMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order: amount key is slot 2,
    // amount value 6, arrow 7, date key 1, date value 3, state key 4, state value 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag left on the root by the layout, then setRootTag links this binding to
    // the root view.
    this.root.setTag(null);
    setRootTag(root);
    // Sets flag 0 and schedules a rebind, so hasPendingBindings reports true until executeBindings
    // runs.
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
    // Copies and resets the flags under the lock, so a flag set while a pass runs is kept for the
    // next pass and not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields to watch, so no change is ever reported.
    return false;
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
