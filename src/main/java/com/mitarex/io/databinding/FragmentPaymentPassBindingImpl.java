/*
 * Wires the payment-password layout's views into the binding, with no variables to bind. The
 * constructor resolves views by id into a seven-slot array, passes six slots to the base class,
 * keeps the root in mboundView0 and requests a first pass. executeBindings only takes and clears
 * the dirty flags under the lock, so passes leave the views as they were inflated.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentPaymentPassBindingImpl extends FragmentPaymentPassBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The password view is slot 1 here but the fifth view argument of the base constructor.
    sViewsWithIds.put(R.id.fragment_payment_password_view, 1);
    sViewsWithIds.put(R.id.fragment_payment_pass_hint_rl, 2);
    sViewsWithIds.put(R.id.fragment_payment_pass_skip_tv, 3);
    sViewsWithIds.put(R.id.fragment_payment_pass_next_btn, 4);
    sViewsWithIds.put(R.id.pin_keyboard, 5);
    sViewsWithIds.put(R.id.fragment_payment_pass_top_bar, 6);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

  public FragmentPaymentPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six ids above at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FragmentPaymentPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
        , (com.talsavel.base.widget.PasswordView) bindings[1]
        , (com.talsavel.base.widget.PasswordKeyboard) bindings[5]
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
      // Accepts any id and value and reports them as set without storing them.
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
      // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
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
