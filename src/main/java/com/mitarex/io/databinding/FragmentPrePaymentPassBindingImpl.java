/*
 * Wraps an inflated pre-payment password layout: mapBindings fills a nine-slot view array from
 * sViewsWithIds, the array constructor casts the slots into the parent's fields, and then the root
 * is tagged and the binding is marked dirty. The binding carries no variables, so mDirtyFlags,
 * guarded by this object's lock, only records whether invalidateAll has run since the last
 * executeBindings.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.PasswordKeyboard;
import com.talsavel.base.widget.PasswordView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentPrePaymentPassBindingImpl extends FragmentPrePaymentPassBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Eight ids take slots 1 to 8 and slot 0 is the root, which gives the array size of 9 passed to
   * mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_edit_hint, 1);
    sViewsWithIds.put(R.id.fragment_pre_payment_password_view, 2);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_hint_tv, 3);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_skip_tv, 4);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_next_btn, 5);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_by_face, 6);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_keyboard, 7);
    sViewsWithIds.put(R.id.fragment_pre_payment_pass_top_bar, 8);
  }

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentPrePaymentPassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FragmentPrePaymentPassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read out of order to match the parent's parameters: keyboard comes from slot 7,
    // and passwordView, the last argument, comes from slot 2.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (PasswordKeyboard) bindings[7]
        , (Button) bindings[5]
        , (TextView) bindings[4]
        , (QMUITopBarLayout) bindings[8]
        , (PasswordView) bindings[2]
        );
    this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root view after the root's own tag has been cleared, so the
    // binding can be found from the view.
    setRootTag(root);
    // Called last so that every view field is assigned before a rebind is requested.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and its value ignored, because this binding declares no variables to
    // store.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
