/*
 * Wraps an inflated personal-info layout: mapBindings fills a ten-slot view array from
 * sViewsWithIds, the array constructor casts the slots into the parent's fields, and then the root
 * is tagged and everything is marked dirty. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;
import com.mitarex.io.model.CountryCodeModel;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 holds the root, so these indices run from 1 to 9 and mapBindings is asked for 10 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fragment_login_page_title, 1);
    sViewsWithIds.put(R.id.fragment_personal_info_tip, 2);
    sViewsWithIds.put(R.id.fragment_login_container, 3);
    sViewsWithIds.put(R.id.fragment_userinfo_reg_name, 4);
    sViewsWithIds.put(R.id.fragment_userinfo_reg_email, 5);
    sViewsWithIds.put(R.id.fragment_userinfo_reg_ic, 6);
    sViewsWithIds.put(R.id.fragment_userinfo_reg_ref, 7);
    sViewsWithIds.put(R.id.fragment_userinfo_reg_next_btn, 8);
    sViewsWithIds.put(R.id.fragment_top_bar, 9);
  }

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: nameInput, the seventh view
    // argument, comes from slot 4, the index stored for fragment_userinfo_reg_name.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (QMUITopBarLayout) bindings[9]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (EditText) bindings[4]
        , (Button) bindings[8]
        , (EditText) bindings[7]
        );
    this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
    // The root's own tag is cleared before setRootTag records this binding on the root view, so
    // the root can later be mapped back to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 12 is the variable id of the country code model
    if (12 == variableId) {
      // Null passes the cast and clears the model; a value of any other type throws
      // ClassCastException here.
      setCountryCode((CountryCodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCountryCode(@Nullable CountryCodeModel countryCode) {
    // Only the field is written; this call sets no dirty bit and requests no rebind.
    this.mCountryCode = countryCode;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock keeps an invalidation from slipping in between the two
    // steps; hasPendingBindings then reports false until the next invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
