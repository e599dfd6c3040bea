/*
 * Implements the face-verify loading binding. The constructor maps the inflated tree into a
 * two-slot array, with slot 0 the root LinearLayout and slot 1 the GIF view, then marks everything
 * dirty. The layout has no variables or observable fields, so a binding pass only copies and
 * clears the dirty mask.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

import pl.droidsonroids.gif.GifImageView;

public class BasicFaceVerifyLoadingBindingImpl extends BasicFaceVerifyLoadingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the GIF's view id to bindings slot 1, which the constructor casts to GifImageView.
        sViewsWithIds.put(R.id.basic_face_verify_loading_gif, 1);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll sets this to 1; any nonzero value
     * means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public BasicFaceVerifyLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BasicFaceVerifyLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (GifImageView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        boolean variableSet = true;
        // Accepts any variable id and ignores the value, since nothing in the layout reads one.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
