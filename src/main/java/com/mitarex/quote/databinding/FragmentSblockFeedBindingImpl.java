/*
 * Binds the feed screen's layout. The static id table tells mapBindings which views to collect
 * into a nine-slot array, and the second constructor casts each slot into the parent's fields. No
 * variables are declared, so the rebind cycle only sets and clears the dirty flag that
 * invalidateAll raises.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockFeedBindingImpl extends FragmentSblockFeedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 1 to 8, and slot 0 holds the root view, which becomes rootView.
    sViewsWithIds.put(R.id.connect_usb_bt, 1);
    sViewsWithIds.put(R.id.fragment_quotes_title_container, 2);
    sViewsWithIds.put(R.id.ly_background_gif, 3);
    sViewsWithIds.put(R.id.bak, 4);
    sViewsWithIds.put(R.id.send_bmp_bt, 5);
    sViewsWithIds.put(R.id.textView2, 6);
    sViewsWithIds.put(R.id.textView_sblock_zfyl_num, 7);
    sViewsWithIds.put(R.id.fragment_sblcok_rcy, 8);
  }

  // pending-rebind flags
  public long mDirtyFlags = -1;

  public FragmentSblockFeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentSblockFeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. Slot 2, the title container,
    // is passed third, and slot 8, the recycler, is passed fourth.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the root's own tag before setRootTag stores this binding on it.
    this.rootView.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id, so a variable passed under any id is reported as set.
    boolean variableSet = true;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

  }

}
