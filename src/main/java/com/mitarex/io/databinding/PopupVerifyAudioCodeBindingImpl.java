/*
 * Concrete binding for the popup layout. It maps five view ids to slots 1 to 5, while slot 0 holds
 * the root frame. The two-argument constructor has mapBindings fill a six-slot array, and the
 * array constructor casts each slot into the superclass fields. Binding state is a single dirty
 * flag that invalidateAll sets and executeBindings clears. No variables or observable fields
 * exist, so setVariable and onFieldChange change nothing.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class PopupVerifyAudioCodeBindingImpl extends PopupVerifyAudioCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_verify_audio_code_title, 1);
        sViewsWithIds.put(R.id.popup_verify_audio_code_countdown, 2);
        sViewsWithIds.put(R.id.popup_verify_audio_code_time, 3);
        // For example, the code text view's id maps to 4, and bindings[4] is passed as the first
        // TextView argument of the super call.
        sViewsWithIds.put(R.id.popup_verify_audio_code_code, 4);
        sViewsWithIds.put(R.id.popup_verify_audio_code_verify, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PopupVerifyAudioCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopupVerifyAudioCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1 to mark a rebind as pending, then asks the base to schedule
                // one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while the flag is nonzero, which includes the initial all-ones value
            // and the value set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every variable id is accepted and reported as handled, yet the value is discarded.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, and no view is updated because the layout
            // has no bound expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
