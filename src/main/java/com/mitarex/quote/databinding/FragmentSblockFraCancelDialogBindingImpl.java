/*
 * Turns the inflated dialog layout into the fields of FragmentSblockFraCancelDialogBinding.
 * mapBindings uses the id table to fill nine slots. The second constructor casts each slot to its
 * declared type in the parent's parameter order, then tags the root and calls invalidateAll. The
 * only pending-rebind state is mDirtyFlags, which is read and written under the instance lock.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockFraCancelDialogBindingImpl extends FragmentSblockFraCancelDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The eight ids take slots 1 to 8 in table order. Slot 0 is the root, cast to
    // QMUIWindowInsetLayout.
    sViewsWithIds.put(R.id.blurView, 1);
    sViewsWithIds.put(R.id.fragment_quotes_title_container, 2);
    sViewsWithIds.put(R.id.textView2, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.sblock_balance_val, 5);
    sViewsWithIds.put(R.id.sblock_balance_txt, 6);
    sViewsWithIds.put(R.id.fragment_comfit_btn, 7);
    sViewsWithIds.put(R.id.fragment_comfit_btn_cancel, 8);
  }

  // pending-rebind flags
  public long mDirtyFlags = -1;

  public FragmentSblockFraCancelDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine covers the root plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentSblockFraCancelDialogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // sblockBalanceTxt takes slot 6 (sblock_balance_txt) and sblockBalanceVal takes slot 5
    // (sblock_balance_val). Both are TextView, so swapping these two casts compiles and inflates
    // without error but swaps the views.
    super(bindingComponent, root, 0
        , (com.talsavel.base.widget.BlurringView) bindings[1]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a nonzero flag and requests a rebind. hasPendingBindings then reports true until
        // executeBindings sets the flag back to zero.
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
      // No variable ids are matched, yet true is returned for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flag is copied and cleared in one locked step, so an invalidateAll that runs alongside
      // this call is not lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

  }

}
