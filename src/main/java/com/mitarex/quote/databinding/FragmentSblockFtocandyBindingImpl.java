/*
 * Fills FragmentSblockFtocandyBinding from the inflated layout. mapBindings reads the root and the
 * eighteen ids in the static table into a nineteen-slot array. The second constructor casts each
 * slot and passes it up in the parent's parameter order, then tags the root and calls
 * invalidateAll. Rebinding is tracked by mDirtyFlags alone: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockFtocandyBindingImpl extends FragmentSblockFtocandyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 18 follow the order of this table, and slot 0 is the root.
    sViewsWithIds.put(R.id.fragment_quotes_title_container, 1);
    sViewsWithIds.put(R.id.ly_background_gif, 2);
    sViewsWithIds.put(R.id.bak, 3);
    sViewsWithIds.put(R.id.textView2, 4);
    sViewsWithIds.put(R.id.cont_card_lay, 5);
    sViewsWithIds.put(R.id.arr_lay, 6);
    sViewsWithIds.put(R.id.sblock_rate_val_cardlay, 7);
    sViewsWithIds.put(R.id.sblock_usd_f, 8);
    sViewsWithIds.put(R.id.sblock_rate_val_exd, 9);
    sViewsWithIds.put(R.id.sblock_rate_vol_count, 10);
    sViewsWithIds.put(R.id.sblock_balance_txt, 11);
    sViewsWithIds.put(R.id.sblock_balance_val, 12);
    sViewsWithIds.put(R.id.textView_sblock_zfyl, 13);
    sViewsWithIds.put(R.id.textView_sblock_zfyl_num, 14);
    sViewsWithIds.put(R.id.textView_sblock_ztztz, 15);
    sViewsWithIds.put(R.id.textView_sblock_ztztz_num, 16);
    sViewsWithIds.put(R.id.fragment_amount_check_btn, 17);
    sViewsWithIds.put(R.id.sblockfram_candydetails_price_txt, 18);
  }

  // pending-rebind flags
  public long mDirtyFlags = -1;

  public FragmentSblockFtocandyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nineteen is the eighteen ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public FragmentSblockFtocandyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameters, not slot numbers. arrLay is first but reads slot
    // 6, the title container is fifth and reads slot 1, and the EditText is eleventh and reads
    // slot 9.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.Button) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        );
    // Clears the root's tag so setRootTag can store this binding there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value means a rebind is pending until executeBindings takes the lock and
        // resets it.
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
      // Reports true for any id, though this layout declares no variable.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This layout has no observable fields, so every change returns false and is reported as
    // unhandled.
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
