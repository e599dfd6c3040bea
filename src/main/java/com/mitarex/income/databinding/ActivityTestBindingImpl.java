/*
 * Builds the binding for a layout with a top bar inside a window-inset root container. The public
 * constructor maps the root view tree into a two-slot array. The second constructor casts the
 * slots into fields and then marks the binding dirty. With no variables or observed fields, a
 * rebind only clears the dirty flag.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 receives the view whose id is R.id.topbar, and slot 0 is left for the root container,
    // so mapBindings is asked for two slots.
    sViewsWithIds.put(R.id.topbar, 1);
  }

  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

  /**
   * Starts with every bit set so the binding counts as pending before the constructor's
   * invalidateAll narrows it to one bit.
   */
  public long dirtyFlags = -1;

  public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked"})
  public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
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
