/*
 * Builds the parent's thirty view fields from a 30-slot array. The library walks the inflated tree
 * and puts the root in slot 0 and each view whose id is in the 29-entry table at its slot. The
 * constructor then casts those slots into superclass arguments. A single flag word guarded by the
 * object's lock records whether a rebind is pending: invalidateAll sets it and schedules a pass,
 * and executeBindings clears it. No variables or observed fields exist, so a pass leaves the views
 * untouched.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockCommunityBindingImpl extends FragmentSblockCommunityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in this table, not the order of the superclass fields.
        // Adding an id means giving it slot 30, raising the count passed to mapBindings and adding
        // the cast at the matching argument position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connect_usb_bt, 1);
        sViewsWithIds.put(R.id.fragment_quotes_title_container, 2);
        sViewsWithIds.put(R.id.ly_background_gif, 3);
        sViewsWithIds.put(R.id.bak, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.ly_rank_info, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.ads_img, 8);
        sViewsWithIds.put(R.id.lay_lev_lay, 9);
        sViewsWithIds.put(R.id.lev_txt, 10);
        sViewsWithIds.put(R.id.lay_name_lev, 11);
        sViewsWithIds.put(R.id.rak_name, 12);
        sViewsWithIds.put(R.id.ratingbar, 13);
        sViewsWithIds.put(R.id.percentage_ly, 14);
        sViewsWithIds.put(R.id.percentage_b, 15);
        sViewsWithIds.put(R.id.percentage_b_t, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.group_vol, 20);
        sViewsWithIds.put(R.id.textView5, 21);
        sViewsWithIds.put(R.id.textView9, 22);
        sViewsWithIds.put(R.id.textView6, 23);
        sViewsWithIds.put(R.id.textView11, 24);
        sViewsWithIds.put(R.id.cont_card_lay, 25);
        sViewsWithIds.put(R.id.sblock_usd_f_empty, 26);
        sViewsWithIds.put(R.id.sblock_rate_val_exd, 27);
        sViewsWithIds.put(R.id.sblock_usd_f, 28);
        sViewsWithIds.put(R.id.community_rcy, 29);
    }
    // Pending-rebind flags; non-zero until the next binding pass.
    public long dirtyFlags = -1L;

    public FragmentSblockCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is slot 0 for the root plus slots 1 to 29; the count must exceed the highest slot in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout, or construction fails with a
     * ClassCastException. For example, sblock_rate_val_exd maps to slot 27 and is cast to EditText
     * as the twentieth argument, sblockRateValExd.
     */
    public FragmentSblockCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, and indices come from sViewsWithIds.
        // For example, communityRcy is the third argument but reads slot 29, and textView
        // reads slot 7 with a CardView cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.talsavel.base.widget.RatingBar) bindings[13]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the root's tag once mapping has used it. setRootTag then stores this binding
        // where the library looks it up from the view, and invalidateAll runs last, after every
        // field is assigned.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the starting -1, which is enough because hasPendingBindings
                // only tests for non-zero.
                dirtyFlags = 0x1L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a concurrent invalidateAll is either
        // taken now or left for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
