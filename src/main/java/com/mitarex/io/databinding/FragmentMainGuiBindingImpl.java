/*
 * Wires the main layout's views into the binding with no variables and no expressions. The
 * constructor maps views by id into a five-slot array, passes four slots to the base class, keeps
 * the root in mboundView0 and requests a first pass. executeBindings only clears the dirty flags,
 * so no pass changes any view.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentMainGuiBindingImpl extends FragmentMainGuiBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The guideline takes slot 1 but is the base constructor's last view argument.
    sViewsWithIds.put(R.id.fragment_main_top_gui, 1);
    sViewsWithIds.put(R.id.fragment_main_create_btn, 2);
    sViewsWithIds.put(R.id.fragment_main_login_btn, 3);
    sViewsWithIds.put(R.id.fragment_main_select_language_container, 4);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

  public FragmentMainGuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentMainGuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        );
    // The cast fails if the layout's root view is of another type.
    this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it keeps hasPendingBindings true until the next pass clears it.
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
      // Returns true for any id and value, yet stores nothing.
      return true;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags ends the pending state; no view is touched.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
