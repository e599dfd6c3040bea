/*
 * Constructs the filter-and-list binding by mapping the root view tree into an 11-slot array,
 * where slots 1 to 10 come from the id table and slot 0 holds the root container. The slots are
 * cast and passed to the base constructor, the root container is kept in this class's own field,
 * and a rebind is requested. Since the binding declares no variables, each rebind only resets the
 * dirty flag.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentEarningsTypeBindingImpl extends FragmentEarningsTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots follow the layout's id order, from the outer container to the top bar in slot 10, and
    // the count of 11 given to mapBindings must stay one above the top slot.
    sViewsWithIds.put(R.id.fragment_earnings_type_container, 1);
    sViewsWithIds.put(R.id.fragment_earnings_type_filter_container, 2);
    sViewsWithIds.put(R.id.fragment_earnings_type_filter_date, 3);
    sViewsWithIds.put(R.id.fragment_earnings_type_filter_start_at, 4);
    sViewsWithIds.put(R.id.fragment_earnings_type_filter_end_at, 5);
    sViewsWithIds.put(R.id.fragment_earnings_type_filter_amount, 6);
    sViewsWithIds.put(R.id.fragment_earnings_type_refresh, 7);
    sViewsWithIds.put(R.id.fragment_earnings_type_items, 8);
    sViewsWithIds.put(R.id.fragment_earnings_type_empty_container, 9);
    sViewsWithIds.put(R.id.fragment_top_bar, 10);
  }

  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

  public long dirtyFlags = -1;

  public FragmentEarningsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked"})
  public FragmentEarningsTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts pair with base parameters by position: the start date view sits in slot 4 yet is the
    // seventh argument, after the end date from slot 5, so reordering either list would swap two
    // TextView fields without any cast failing.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
    );
    this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flag under the same lock that invalidateAll and executeBindings use, so true means a
   * rebind was requested and has not yet run.
   */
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
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

}
