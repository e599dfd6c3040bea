/*
 * Concrete about-us binding with no data variables. The short constructor has mapBindings fill a
 * 15-slot array from the root, with slot 0 holding the root and slots 1 to 14 following the view
 * ids in sViewsWithIds. The long constructor casts those slots into the parent's fields and
 * schedules a first bind. Because nothing is bound, executeBindings only clears the dirty flags.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; for example fragment_feedback_top_bar goes to slot 14,
        // which the long constructor casts to QMUITopBarLayout for topBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_version_name, 1);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_faq_ly, 2);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_faq_title, 3);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_website_ly, 4);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_website_title, 5);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_email_ly, 6);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_email_title, 7);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_ly, 8);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_title, 9);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_wechat, 10);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_telegram, 11);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_twitter, 12);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_media_facebook, 13);
        sViewsWithIds.put(com.sblcok.io.R.id.fragment_feedback_top_bar, 14);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mRootView;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each slot must land on the matching parent parameter:
        // bindings[6], from fragment_email_ly, becomes emailLayout, and bindings[1], from
        // fragment_version_name, becomes versionNameText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootView = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to all ones; it replaces that value
        // with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables, and hasPendingBindings reports
                // true until executeBindings zeroes it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
