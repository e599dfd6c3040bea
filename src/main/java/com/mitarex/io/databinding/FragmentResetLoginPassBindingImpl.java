/*
 * Wraps an inflated reset-login-password layout: mapBindings fills a nine-slot view array from
 * sViewsWithIds, the array constructor casts the slots into the parent's fields, and then the root
 * is tagged and invalidateAll is called. mDirtyFlags is the only mutable state. invalidateAll,
 * hasPendingBindings and executeBindings write and read it under this object's lock, and it holds
 * no variable bits because setVariable stores nothing.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentResetLoginPassBindingImpl extends FragmentResetLoginPassBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fragment_reset_login_pass_page_title, 1);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_container, 2);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_input_container, 3);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_et, 4);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_again_input_container, 5);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_again_et, 6);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_btn, 7);
    sViewsWithIds.put(R.id.fragment_reset_login_pass_top_bar, 8);
  }

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentResetLoginPassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FragmentResetLoginPassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The BaseInputView containers come from slots 5 and 3 and the EditTexts from slots 6 and 4,
    // because in sViewsWithIds each container id is listed just before its EditText id.
    super(bindingComponent, root, 0
        , (EditText) bindings[6]
        , (BaseInputView) bindings[5]
        , (Button) bindings[7]
        , (LinearLayout) bindings[2]
        , (EditText) bindings[4]
        , (BaseInputView) bindings[3]
        , (TextView) bindings[1]
        , (QMUITopBarLayout) bindings[8]
        );
    this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true; 0x1L is the value the
        // constructor leaves pending.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 local fields, so there are no watched fields whose changes could
    // be reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and zeroing them in one locked step lets hasPendingBindings return false
      // afterwards without dropping a concurrent invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
