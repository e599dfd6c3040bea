/*
 * Builds the earnings summary binding by mapping the root view tree into a 34-slot array, with one
 * slot per id in the table below plus slot 0 for the root container. The second constructor hands
 * the slots to the base class in its parameter order. It then clears the root tag, registers the
 * binding on the root view and marks it dirty. No variables or observable fields exist, so
 * executing bindings only sets the dirty flag back to zero.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentEarningsNewBindingImpl extends FragmentEarningsNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot, and the highest slot is 33, hence the 34 below; adding a view
    // needs a new slot here, a larger count and a matching argument to the base constructor.
    sViewsWithIds.put(R.id.fragment_earnings_new_refresh_container, 1);
    sViewsWithIds.put(R.id.fragment_earnings_new_refresh, 2);
    sViewsWithIds.put(R.id.fragment_earnings_new_header, 3);
    sViewsWithIds.put(R.id.fragment_earnings_new_arc_progress, 4);
    sViewsWithIds.put(R.id.total_container, 5);
    sViewsWithIds.put(R.id.fragment_earnings_total_tip, 6);
    sViewsWithIds.put(R.id.fragment_earnings_total, 7);
    sViewsWithIds.put(R.id.fragment_earnings_total_coin, 8);
    sViewsWithIds.put(R.id.fragment_earnings_new_balance, 9);
    sViewsWithIds.put(R.id.fragment_earnings_new_balance_value, 10);
    sViewsWithIds.put(R.id.fragment_earnings_new_balance_coin, 11);
    sViewsWithIds.put(R.id.fragment_earnings_new_balance_tip, 12);
    sViewsWithIds.put(R.id.fragment_earnings_new_pay_for, 13);
    sViewsWithIds.put(R.id.fragment_earnings_new_pay_for_value, 14);
    sViewsWithIds.put(R.id.fragment_earnings_new_pay_for_coin, 15);
    sViewsWithIds.put(R.id.fragment_earnings_new_pay_for_tip, 16);
    sViewsWithIds.put(R.id.fragment_earnings_new_fans_tip, 17);
    sViewsWithIds.put(R.id.fragment_earnings_new_fans_value, 18);
    sViewsWithIds.put(R.id.fragment_earnings_new_fans_count_tip, 19);
    sViewsWithIds.put(R.id.fragment_earnings_new_fans_count_value, 20);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_container, 21);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_earnings_tip, 22);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_earnings_value, 23);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_pay_tip, 24);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_pay_value, 25);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_can_use_tip, 26);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_can_use_value, 27);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_can_use_by_usdt, 28);
    sViewsWithIds.put(R.id.fragment_earnings_new_total_can_use_by_m, 29);
    sViewsWithIds.put(R.id.fragment_earnings_new_operates, 30);
    sViewsWithIds.put(R.id.fragment_earnings_new_withdraw, 31);
    sViewsWithIds.put(R.id.fragment_earnings_new_transform_friend, 32);
    sViewsWithIds.put(R.id.fragment_top_bar, 33);
  }

  public long dirtyFlags = -1;

  public FragmentEarningsNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count must exceed the highest slot in sViewsWithIds, and 34 covers slots 0 through 33.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked"})
  public FragmentEarningsNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order; for example
    // fragment_earnings_new_balance_value sits in slot 10 and is the fifth argument, while slot 0
    // is the sixth argument, rootLayout.
    super(bindingComponent, root, 0
        , (com.mitarex.income.widget.ArcProgress) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (com.scwang.smartrefresh.header.WaterDropHeader) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.Button) bindings[32]
        , (android.widget.Button) bindings[31]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
    );
    // Clears the tag on the slot-0 container; setRootTag then stores this binding on the root view
    // so it can be found from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Writes under the lock so a concurrent executeBindings cannot read the flag while it
      // changes.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Takes and clears the flags in one locked step, so a concurrent invalidateAll is either seen
    // here or left pending for the next pass; nothing reads the local copy because there is
    // nothing to bind.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

}
