/*
 * Connects the login layout's views to the binding fields and keeps the country text in step with
 * a CountryCodeModel. Construction maps the views into a ten-slot array, passes the slots to the
 * base class, and marks everything dirty so that a first pass runs. Setting the model raises bit
 * 0x1 of mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and, if either bit is set, writes the model's addCountry() result into countryTextView.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array; slot 0 (root) and slot 1 (country text) are not
   * in this table.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fragment_login_page_title, 2);
    sViewsWithIds.put(R.id.fragment_login_container, 3);
    sViewsWithIds.put(R.id.fragment_login_phone_et, 4);
    sViewsWithIds.put(R.id.fragment_login_pass_et, 5);
    sViewsWithIds.put(R.id.fragment_login_forget_password_btn, 6);
    sViewsWithIds.put(R.id.fragment_login_login_btn, 7);
    sViewsWithIds.put(R.id.fragment_login_with_username_tv, 8);
    sViewsWithIds.put(R.id.fragment_login_top_bar, 9);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

  public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, 0 to 9: the count must be above the highest slot index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observed fields, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags on the resolved bound views; setRootTag then stores this binding on the root
    // view so it can be found from the view.
    this.countryTextView.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures a first pass fills the country text even if no model is ever set: flags 0x2 with a
    // null model give setText(null).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which is flag 1 with no variable of its own; the 0x3
        // mask in executeBindings still catches it.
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
    // 12 is the only id this binding accepts, the same one passed to notifyPropertyChanged; a
    // value of the wrong type fails the cast, and any other id changes nothing and returns false.
    if (12 == variableId) {
      setCountryCodeModel((com.mitarex.io.model.CountryCodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCountryCodeModel(@Nullable com.mitarex.io.model.CountryCodeModel CountryCodeModel) {
    this.mCountryCodeModel = CountryCodeModel;
    synchronized(this) {
      // The lock keeps this read-modify-write from racing with executeBindings, which reads and
      // clears the flags.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled; the text changes only when
    // executeBindings runs.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means that a setter running during this pass sets the
      // flags again and gets another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String countryCodeModelAddCountry = null;
    com.mitarex.io.model.CountryCodeModel countryCodeModel = mCountryCodeModel;

    // The 0x3 mask covers both the model bit and the invalidate bit. For example, 0x1 after
    // setCountryCodeModel and 0x2 after invalidateAll are both nonzero, so the text is recomputed;
    // a null model leaves the string null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (countryCodeModel != null) {
          // read countryCodeModel.addCountry()
          countryCodeModelAddCountry = countryCodeModel.addCountry();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null string is handed to the adapter as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, countryCodeModelAddCountry);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): countryCodeModel
      flag 1 (0x2L): null
    flag mapping end*/
}
