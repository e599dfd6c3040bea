/*
 * Concrete binding for the layout whose views FragmentSblockMasterBinding declares. The
 * two-argument constructor asks mapBindings for a 21-slot array, with the root in slot 0 and slots
 * 1 to 20 filled through viewIdMap. The array constructor then casts each slot to the matching
 * superclass parameter. invalidateAll, hasPendingBindings and executeBindings share the
 * mDirtyFlags word under synchronized(this). setVariable stores nothing, because this class has no
 * variable fields.
 */
package com.mitarex.quote.databinding;

import com.sblcok.io.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSblockMasterBindingImpl extends FragmentSblockMasterBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The slot numbers are the indexes the array constructor reads. For example,
        // R.id.fragment_amount_check_btn maps to 20 and becomes the Button, and
        // R.id.title_fto_candy maps to 4 and becomes the last TextView argument; a change here
        // needs the matching change in the casts.
        viewIdMap.put(R.id.fragment_quotes_title_container, 1);
        viewIdMap.put(R.id.ly_background_gif, 2);
        viewIdMap.put(R.id.bak, 3);
        viewIdMap.put(R.id.title_fto_candy, 4);
        viewIdMap.put(R.id.textView2, 5);
        viewIdMap.put(R.id.textView, 6);
        viewIdMap.put(R.id.ads_img, 7);
        viewIdMap.put(R.id.gw, 8);
        viewIdMap.put(R.id.cont_card_lay, 9);
        viewIdMap.put(R.id.sblock_rate_txt, 10);
        viewIdMap.put(R.id.sblock_rate_val, 11);
        viewIdMap.put(R.id.arr_lay, 12);
        viewIdMap.put(R.id.sblock_rate_val_cardlay, 13);
        viewIdMap.put(R.id.sblock_usd_f, 14);
        viewIdMap.put(R.id.sblock_rate_val_exd, 15);
        viewIdMap.put(R.id.sblock_rate_vol_count, 16);
        viewIdMap.put(R.id.sblock_balance_txt, 17);
        viewIdMap.put(R.id.sblock_balance_val, 18);
        viewIdMap.put(R.id.sblock_balance_rcy, 19);
        viewIdMap.put(R.id.fragment_amount_check_btn, 20);
    }

    public FragmentSblockMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: root slot 0 plus the 20 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, viewIdMap));
    }
    public FragmentSblockMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so bindings[7]
        // comes first as adsImg and bindings[4] comes last as titleFtoCandy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // rootLayout was assigned by the superclass from bindings[0], so it is already set when
        // its tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x1 and schedules the first rebind.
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
        // Returns true for every id, including unknown ones, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change never requests a
        // rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock makes hasPendingBindings report false
            // afterwards; no view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
