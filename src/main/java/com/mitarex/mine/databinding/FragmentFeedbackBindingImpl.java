/*
 * Binds the views of the feedback screen to typed fields. The static table gives each view id a
 * slot in a bindings array. The two-argument constructor has mapBindings fill an 18-slot array
 * from the inflated root, and the three-argument constructor casts those slots into the parent's
 * view fields. No variables are bound: setVariable returns true for any id without storing
 * anything, onFieldChange reports no change, and executeBindings only clears the dirty flags.
 * mDirtyFlags is only read or written while holding this object's lock.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sblcok.io.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array that mapBindings returns. Slot 0 is taken by the
        // root, so ids start at 1 and run up to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_category_ly, 1);
        sViewsWithIds.put(R.id.fragment_category_icon, 2);
        sViewsWithIds.put(R.id.fragment_category_tv, 3);
        sViewsWithIds.put(R.id.fragment_feedback_text_et, 4);
        sViewsWithIds.put(R.id.fragment_feedback_300_tv, 5);
        sViewsWithIds.put(R.id.fragment_upload_image_tv, 6);
        sViewsWithIds.put(R.id.fragment_upload_image_ly_1, 7);
        sViewsWithIds.put(R.id.fragment_upload_image_add_1, 8);
        sViewsWithIds.put(R.id.fragment_upload_image_iv_1, 9);
        sViewsWithIds.put(R.id.fragment_upload_image_ly_2, 10);
        sViewsWithIds.put(R.id.fragment_upload_image_add_2, 11);
        sViewsWithIds.put(R.id.fragment_upload_image_iv_2, 12);
        sViewsWithIds.put(R.id.fragment_upload_image_ly_3, 13);
        sViewsWithIds.put(R.id.fragment_upload_image_add_3, 14);
        sViewsWithIds.put(R.id.fragment_upload_image_iv_3, 15);
        sViewsWithIds.put(R.id.fragment_submit_btn, 16);
        sViewsWithIds.put(R.id.fragment_feedback_top_bar, 17);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot in sViewsWithIds (17, the top bar) plus one. A smaller size would
        // leave no place for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the icon in slot 2 is passed before the container in slot 1. Zero local fields means
        // nothing here is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root view itself. It is kept in this class's own field rather than
        // passed to the parent.
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root's tag now that its slot is filled; setRootTag then ties the root view to
        // this binding object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind, so a binding pass is scheduled as soon
        // as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is defined (bit 0, the "null" entry in the mapping below), so
                // a full invalidation assigns 0x1 rather than OR-ing bits in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set. Because the field starts as all ones, this
            // is true from construction until executeBindings first runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock so that an invalidateAll racing with
        // this pass is not lost. No view updates follow, since there are no expressions to
        // evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
