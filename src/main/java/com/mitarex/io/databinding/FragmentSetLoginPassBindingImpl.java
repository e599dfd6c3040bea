/*
 * Concrete binding for the login-password screen, without variables or expressions. Its static
 * table maps thirteen resource ids to slots 1 to 13. mapBindings fills a 14-slot array, and the
 * constructor casts each slot and passes it to the base in the base's parameter order. Only the
 * root is kept here. The dirty-flag cycle just sets and clears one bit.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentSetLoginPassBindingImpl extends FragmentSetLoginPassBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered in pairs of groups: the password group takes slots 3 to 6 and the again
        // group 7 to 10. Slots 11 to 13 hold the invite field, next button and top bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_create_wallet_layout, 1);
        sViewsWithIds.put(R.id.fragment_create_wallet_title, 2);
        sViewsWithIds.put(R.id.fragment_set_pass_container, 3);
        sViewsWithIds.put(R.id.fragment_set_pass_et, 4);
        sViewsWithIds.put(R.id.fragment_set_pass_valid_iv, 5);
        sViewsWithIds.put(R.id.fragment_set_pass_not_valid_tv, 6);
        sViewsWithIds.put(R.id.fragment_set_pass_again_container, 7);
        sViewsWithIds.put(R.id.fragment_set_pass_again_et, 8);
        sViewsWithIds.put(R.id.fragment_set_pass_again_valid_iv, 9);
        sViewsWithIds.put(R.id.fragment_set_pass_again_not_valid_tv, 10);
        sViewsWithIds.put(R.id.fragment_set_pass_invite_code_et, 11);
        sViewsWithIds.put(R.id.fragment_set_pass_next_btn, 12);
        sViewsWithIds.put(R.id.fragment_set_pass_top_bar, 13);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout mboundView0;

    public FragmentSetLoginPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root at 0 plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSetLoginPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in slot order. The confirm views come from slots 7–10 and the
        // password views from 3–6. For example, `fragmentSetPassAgainContainer` reads slot 7 and `fragmentSetPassContainer`
        // reads slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (BaseInputView) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (BaseInputView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[11]
            , (Button) bindings[12]
            , (TextView) bindings[6]
            , (QMUITopBarLayout) bindings[13]
            , (ImageView) bindings[5]
            );
        // A root that is not a QMUIWindowInsetLayout makes this cast fail during construction.
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        // Clearing the tag after mapping leaves the root's tag unset.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until the next executeBindings
                // pass.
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
        // This reports success for any variable id and stores nothing.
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
        // Taking and zeroing the flags under the lock is the whole pass, since no view receives a
        // bound value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
