/*
 * Connects the views of one screen layout to named fields. A static table maps 21 view ids to
 * array slots, and the library walks the inflated tree to fill a 22-slot array. The constructor
 * then casts each slot into a superclass argument. A flag word guarded by the object's lock is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings. Nothing else is
 * bound, so a rebinding pass only resets the flags.
 */
package com.mitarex.quote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentSblockBindingImpl extends FragmentSblockBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so ids take slots 1 to 21, and mapBindings puts each
        // view with a listed id at its slot. A new id needs a fresh slot here, a matching cast in
        // the constructor and a larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefreshlayout, 1);
        sViewsWithIds.put(R.id.fragment_view_ly, 2);
        sViewsWithIds.put(R.id.fragment_quotes_title_container, 3);
        sViewsWithIds.put(R.id.connect_usb_bt, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.lev_txt, 7);
        sViewsWithIds.put(R.id.lay_lev_lay, 8);
        sViewsWithIds.put(R.id.lay_name_lev, 9);
        sViewsWithIds.put(R.id.ads_img, 10);
        sViewsWithIds.put(R.id.rak_name, 11);
        sViewsWithIds.put(R.id.ratingbar, 12);
        sViewsWithIds.put(R.id.percentage_ly, 13);
        sViewsWithIds.put(R.id.percentage_b, 14);
        sViewsWithIds.put(R.id.percentage_b_t, 15);
        sViewsWithIds.put(R.id.textView_sblock_name, 16);
        sViewsWithIds.put(R.id.textView_sblock_zfyl, 17);
        sViewsWithIds.put(R.id.textView_sblock_zfyl_num, 18);
        sViewsWithIds.put(R.id.textView_sblock_ztztz, 19);
        sViewsWithIds.put(R.id.textView_sblock_ztztz_num, 20);
        sViewsWithIds.put(R.id.fragment_sblcok_rcy, 21);
    }
    // Pending-rebind flags; non-zero until the next binding pass.
    public long dirtyFlags = -1L;

    public FragmentSblockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the 21 id slots; the count must exceed the highest slot in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentSblockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are tracked. Each cast must match the view's type in the
        // layout, or construction fails with a ClassCastException. For example, connect_usb_bt
        // maps to slot 4, which is read here as an ImageView for the second argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.talsavel.base.widget.RatingBar) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on the root after mapping. setRootTag then stores this binding on the
        // root so the library can find it from the view, and invalidateAll runs last, once every
        // field is set.
        insetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because hasPendingBindings only tests for non-zero.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. It also returns true before any pass,
            // because the field starts at -1 with all 64 bits set.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a concurrent invalidateAll is
            // either taken now or left for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
