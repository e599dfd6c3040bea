/*
 * Binds the payment password screen's layout. The constructor maps the view tree once into six
 * slots and hands the typed views to FragmentValidPaymentPasswordBinding. The layout declares no
 * variables, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.talsavel.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import com.sblcok.io.R;

public class FragmentValidPaymentPasswordBindingImpl extends FragmentValidPaymentPasswordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root is slot 0; the five views found by id fill slots 1 to 5, matching the casts below.
    sViewsWithIds.put(R.id.hint_text, 1);
    sViewsWithIds.put(R.id.fragment_payment_pass_view, 2);
    sViewsWithIds.put(R.id.fragment_payment_pass_next_btn, 3);
    sViewsWithIds.put(R.id.password_keyboard, 4);
    sViewsWithIds.put(R.id.top_bar, 5);
  }

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  // dirty flag
  public  long mDirtyFlags = -1L;

  public FragmentValidPaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a six-slot array: the root plus the five
    // views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public FragmentValidPaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the order of the superclass constructor's parameters, so the slot indexes
    // here and in sViewsWithIds must change together.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[5]
        , (com.talsavel.base.widget.PasswordKeyboard) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.talsavel.base.widget.PasswordView) bindings[2]
        );
    this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    // The root's layout tag served only to pick this class. setRootTag then ties the root view to
    // this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // The flags are read and cleared under the same lock that invalidateAll uses, so a concurrent
    // invalidate is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
