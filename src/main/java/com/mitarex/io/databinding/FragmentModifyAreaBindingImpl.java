/*
 * Wires the area-change layout's views into the binding, with no variables to bind. The
 * constructor resolves views by id into a twelve-slot array, passes eleven of them to the base
 * class, keeps the root in mboundView0 and requests a first pass. executeBindings only takes and
 * clears the dirty flags under the lock, so passes leave every view as it was inflated.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentModifyAreaBindingImpl extends FragmentModifyAreaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 11 follow this table's order; slot 0 is kept for the root.
    sViewsWithIds.put(R.id.fragment_phone_container, 1);
    sViewsWithIds.put(R.id.fragment_phone_input_container, 2);
    sViewsWithIds.put(R.id.fragment_modify_area_code_tv, 3);
    sViewsWithIds.put(R.id.fragment_modify_area_phone_et, 4);
    sViewsWithIds.put(R.id.fragment_code_container, 5);
    sViewsWithIds.put(R.id.fragment_code_input_container, 6);
    sViewsWithIds.put(R.id.fragment_modify_area_code_et, 7);
    sViewsWithIds.put(R.id.fragment_find_pass_get_code_tv, 8);
    sViewsWithIds.put(R.id.fragment_modify_area_confirm_btn, 9);
    sViewsWithIds.put(R.id.fragment_modify_area_resend, 10);
    sViewsWithIds.put(R.id.fragment_top_bar, 11);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

  public FragmentModifyAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the count must be above the highest index in the table, here 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public FragmentModifyAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in slot order. For example,
    // slot 8 feeds fragmentFindPassGetCodeTv.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (com.talsavel.base.widget.BaseInputView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (com.talsavel.base.widget.BaseInputView) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[11]
        );
    // Slot 0 is the layout root; the cast fails if the root is of another type.
    this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets rather than ORs, since 0x1 is the only flag.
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
      // Reports any id as set but stores nothing.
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
      // Taking and clearing the flags ends the pending state; no view is updated.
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
