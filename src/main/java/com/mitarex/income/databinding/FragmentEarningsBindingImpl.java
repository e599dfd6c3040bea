/*
 * Creates the binding for a layout holding a top bar, a web container and a progress bar under a
 * window-inset root. The view tree is mapped into a four-slot array, the slots are cast into the
 * base fields, and a first rebind is requested. The bindings carry no data, so executing them only
 * resets the dirty flag.
 */
package com.mitarex.income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentEarningsBindingImpl extends FragmentEarningsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers do not follow constructor order: the web container takes slot 1 and the top bar
    // takes slot 2, so the top bar argument reads bindings[2].
    sViewsWithIds.put(R.id.fragment_earnings_web_container, 1);
    sViewsWithIds.put(R.id.fragment_earnings_topbar, 2);
    sViewsWithIds.put(R.id.fragment_web_progress, 3);
  }

  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

  public long dirtyFlags = -1;

  public FragmentEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked"})
  public FragmentEarningsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast throws ClassCastException if the view found for that id has another type, so the
    // layout and these casts must change together.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        ,(android.widget.ProgressBar) bindings[3]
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
