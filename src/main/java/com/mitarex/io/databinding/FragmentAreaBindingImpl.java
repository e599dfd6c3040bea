/*
 * Fills the area binding from an inflated view tree. mapBindings collects the root and eleven
 * id-mapped views into a 12-slot array, the constructor casts each slot to its field, then
 * everything is marked dirty to request a first bind. With no variables or observed fields, later
 * binding passes only clear the dirty mask.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class FragmentAreaBindingImpl extends FragmentAreaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from this table; slot 0 is left for the root, which has no entry here.
        sViewsWithIds.put(R.id.fragment_phone_container, 1);
        sViewsWithIds.put(R.id.fragment_phone_input_container, 2);
        sViewsWithIds.put(R.id.fragment_modify_area_code_tv, 3);
        sViewsWithIds.put(R.id.fragment_modify_area_phone_et, 4);
        sViewsWithIds.put(R.id.fragment_code_container, 5);
        sViewsWithIds.put(R.id.fragment_code_input_container, 6);
        sViewsWithIds.put(R.id.fragment_modify_area_code_et, 7);
        sViewsWithIds.put(R.id.fragment_find_pass_get_code_tv, 8);
        sViewsWithIds.put(R.id.fragment_modify_area_confirm_btn, 9);
        sViewsWithIds.put(R.id.fragment_modify_area_resend, 10);
        sViewsWithIds.put(R.id.fragment_top_bar, 11);
    }

    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll sets this to 1; any nonzero value
     * reports pending bindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. fragmentCodeContainer comes from
        // slot 5, and fragmentFindPassGetCodeTv comes from slot 8 before fragmentModifyAreaCodeEt from slot 7. A
        // mismatched index binds the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (BaseInputView) bindings[6],
                (TextView) bindings[8], (EditText) bindings[7], (TextView) bindings[3],
                (Button) bindings[9], (EditText) bindings[4], (TextView) bindings[10],
                (LinearLayout) bindings[1], (BaseInputView) bindings[2], (QMUITopBarLayout) bindings[11]);
        // The root is a QMUIWindowInsetLayout; a root of another type makes this cast throw.
        this.rootLayout = (QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is set under the lock and requestRebind runs after it, so a binding pass sees
        // the new value.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
