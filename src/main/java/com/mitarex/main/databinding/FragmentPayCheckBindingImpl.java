/*
 * Connects the views of a layout rooted in a QMUIWindowInsetLayout to the FragmentPayCheckBinding
 * constructor and tracks whether a rebind is pending. The short constructor has mapBindings fill a
 * 16-slot array. Slot 0 holds the root and slots 1 to 15 hold the views listed in sViewsWithIds.
 * The long constructor then casts each slot. A single dirty bit, guarded by the binding's own
 * monitor, is set by invalidateAll and cleared by executeBindings, which updates no view.
 */
package com.mitarex.main.databinding;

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

public class FragmentPayCheckBindingImpl extends FragmentPayCheckBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 through 15, each slot used once; slot 0 is left for the root view,
     * which the long constructor reads as bindings[0].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_find_pass_layout, 1);
        sViewsWithIds.put(R.id.fragment_set_pass_container, 2);
        sViewsWithIds.put(R.id.fragment_set_pass_et, 3);
        sViewsWithIds.put(R.id.fragment_set_pass_valid_iv, 4);
        sViewsWithIds.put(R.id.fragment_phone_container, 5);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_title, 6);
        sViewsWithIds.put(R.id.fragment_phone_input_container, 7);
        sViewsWithIds.put(R.id.fragment_find_pass_choose_code_tv, 8);
        sViewsWithIds.put(R.id.fragment_find_pass_phone_et, 9);
        sViewsWithIds.put(R.id.fragment_code_input_container, 10);
        sViewsWithIds.put(R.id.fragment_find_pass_code_et, 11);
        sViewsWithIds.put(R.id.fragment_find_pass_get_code_tv, 12);
        sViewsWithIds.put(R.id.fragment_next_btn, 13);
        sViewsWithIds.put(R.id.fragment_find_pass_resend, 14);
        sViewsWithIds.put(R.id.fragment_find_pass_top_bar, 15);
    }
    // views
    @NonNull
    public final QMUIWindowInsetLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;
    public FragmentPayCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must stay one above the highest slot in sViewsWithIds, since the long constructor
        // reads bindings[15]; a smaller array would make that read fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentPayCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order rather than slot order, so
        // bindings[10] comes first; the 0 passed ahead of them is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (BaseInputView) bindings[10]
            , (TextView) bindings[8]
            , (EditText) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (QMUITopBarLayout) bindings[15]
            , (Button) bindings[13]
            , (LinearLayout) bindings[5]
            , (BaseInputView) bindings[7]
            , (BaseInputView) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the starting value of -1 in mDirtyFlags with a single bit and asks for the
        // first rebind, so hasPendingBindings reports true straight after construction.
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

    /**
     * Ignores the value and reports true for any variable id, as no field exists here to hold one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the dirty bits under the lock but writes nothing to the views, so once it
     * runs hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
