/*
 * Wires the pay-password layout's views into the binding, with no variables to bind. The
 * constructor resolves views by id into a seven-slot array, passes six slots to the base class,
 * keeps the root in mboundView0 and requests a first pass. executeBindings only takes and clears
 * the dirty flags under the lock, so no pass changes any view.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentPayPassBindingImpl extends FragmentPayPassBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow this table's order, so the validity image is slot 4 and the next button slot 5.
    sViewsWithIds.put(R.id.fragment_create_wallet_layout, 1);
    sViewsWithIds.put(R.id.fragment_set_pass_container, 2);
    sViewsWithIds.put(R.id.fragment_set_pass_et, 3);
    sViewsWithIds.put(R.id.fragment_set_pass_valid_iv, 4);
    sViewsWithIds.put(R.id.fragment_set_pass_next_btn, 5);
    sViewsWithIds.put(R.id.fragment_set_pass_top_bar, 6);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

  public FragmentPayPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six ids above at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FragmentPayPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.talsavel.base.widget.BaseInputView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.Button) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        );
    // The cast fails if the layout's root is of another type.
    this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings clears it.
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
      // Returns true for any id and value, and nothing is stored.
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
      // The lock keeps this take-and-clear from racing with invalidateAll.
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
