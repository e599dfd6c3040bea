/*
 * Concrete authentication binding with no data variables. mapBindings fills a 14-slot array, with
 * slot 0 holding the root and slots 1 to 13 following sViewsWithIds. The long constructor casts
 * those slots into the parent's fields and schedules a first bind. executeBindings only clears the
 * dirty flags, since there is nothing to bind.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below; for example fragment_name_tv takes slot 3,
        // which becomes the EditText nameInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_name_ly, 1);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_name_title, 2);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_name_tv, 3);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_passport_ly, 4);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_passport_title, 5);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_passport_tv, 6);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_auth_ok, 7);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_auth_pending, 8);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_upload_ly, 9);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_upload_image_ly, 10);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_upload_image_iv, 11);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_submit_btn, 12);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_feedback_top_bar, 13);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mRootView;

    public FragmentAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the parent constructor, not slot order:
        // bindings[13] goes third as topBar, and the last two are bindings[10] for
        // uploadImageLayout and bindings[9] for uploadLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mRootView = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and asks for a rebind.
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
        // True from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
