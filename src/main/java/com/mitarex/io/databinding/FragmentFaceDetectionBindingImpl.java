/*
 * Fills the face-detection binding from an inflated tree. mapBindings gathers the root and six
 * id-mapped views into a 7-slot array, and the constructor casts them into the superclass's
 * parameter order, keeps the root and marks everything dirty. The layout has no variables or
 * observed fields, so binding passes only clear the dirty mask.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.sblcok.io.R;

public class FragmentFaceDetectionBindingImpl extends FragmentFaceDetectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is preview 1, time 2, cancel 3, start 4, use 5 and top bar 6; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.fragment_face_detection_preview, 1);
        sViewsWithIds.put(R.id.fragment_face_detection_time, 2);
        sViewsWithIds.put(R.id.fragment_face_cancel_video, 3);
        sViewsWithIds.put(R.id.fragment_face_detection_start, 4);
        sViewsWithIds.put(R.id.fragment_face_use_video, 5);
        sViewsWithIds.put(R.id.fragment_top_bar, 6);
    }

    @NonNull
    public final QMUIWindowInsetLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentFaceDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentFaceDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order: cancel text from slot 3, preview from 1,
        // start button from 4, time from 2, use text from 5 and top bar from 6.
        super(bindingComponent, root, 0, (TextView) bindings[3], (SurfaceView) bindings[1],
                (ImageButton) bindings[4], (TextView) bindings[2], (TextView) bindings[5],
                (QMUITopBarLayout) bindings[6]);
        // The root must be a QMUIWindowInsetLayout or this cast throws.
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
        // Any variable id is accepted and ignored.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
