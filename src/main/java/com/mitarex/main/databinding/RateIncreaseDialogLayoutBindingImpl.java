/*
 * Switches the dialog's background image and the confirm button's background between _cn and _en
 * drawables according to mIsCn. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind. Later, executeBindings takes and clears those bits under the lock. It applies the
 * drawables only when bit 0x1 (variable changed) or bit 0x2 (full invalidate) is set.
 */
package com.mitarex.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sblcok.io.R;
import app.res.AttrIds;

public class RateIncreaseDialogLayoutBindingImpl extends RateIncreaseDialogLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Only the close button is found by resource id, into slot 3; slots 0 to 2 are found
        // through the layout's binding tags.
        viewsWithIds.put(R.id.rate_increase_dialog_close_ib, 3);
    }

    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 2.
     */
    public long mDirtyFlags = -1L;

    public RateIncreaseDialogLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
                                               @NonNull View view) {
        // Four slots: root layout 0, background image 1, confirm button 2, close button 3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    public RateIncreaseDialogLayoutBindingImpl(DataBindingComponent dataBindingComponent,
                                               View root,
                                               Object[] bindings) {
        super(dataBindingComponent,
                root,
                0,
                (ImageView) bindings[1],
                (ImageButton) bindings[3],
                (Button) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the binding tags used to find these views; the close button was found by id, so
        // its tag is left alone.
        this.rootLayout.setTag(null);
        this.backgroundImage.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-invalidate bit
            // 0x2.
            mDirtyFlags = 2L;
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
        boolean didSet = false;
        if (AttrIds.isCn == variableId) {
            setIsCn((Boolean) variable);
            didSet = true;
        }
        return didSet;
    }

    public void setIsCn(@Nullable Boolean isCn) {
        this.mIsCn = isCn;
        synchronized (this) {
            // Bit 0x1 marks the variable as changed; ORing keeps a pending full invalidate.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(AttrIds.isCn);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes zero local fields, so
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setIsCn during this pass sets new bits and schedules
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        Boolean isCn = mIsCn;
        Drawable backgroundImageAndroidDrawableBasicActivityBgEnBackgroundImageAndroidDrawableBasicActivityBgCn = null;
        Drawable closeButtonAndroidDrawableBasicActivityButtonBgEnCloseButtonAndroidDrawableBasicActivityButtonBgCn = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null mIsCn unboxes to false, so it selects the _en drawables.
            boolean tempIsCn = ViewDataBinding.safeUnbox(isCn);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tempIsCn) {
                    // Records the chosen branch in the local copy only; the later test reads just
                    // the 0x3 bits.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            backgroundImageAndroidDrawableBasicActivityBgEnBackgroundImageAndroidDrawableBasicActivityBgCn = tempIsCn ?
                    getDrawableFromResource(this.backgroundImage, R.drawable.basic_activity_bg_cn) :
                    getDrawableFromResource(this.backgroundImage, R.drawable.basic_activity_bg_en);

            // Loaded against confirmButton and applied as its background; for example, mIsCn true
            // gives basic_activity_button_bg_cn.
            closeButtonAndroidDrawableBasicActivityButtonBgEnCloseButtonAndroidDrawableBasicActivityButtonBgCn = tempIsCn ?
                    getDrawableFromResource(this.confirmButton, R.drawable.basic_activity_button_bg_cn) :
                    getDrawableFromResource(this.confirmButton, R.drawable.basic_activity_button_bg_en);

        }

        // If neither bit is set, nothing has changed, and the views keep their current drawables.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backgroundImage, backgroundImageAndroidDrawableBasicActivityBgEnBackgroundImageAndroidDrawableBasicActivityBgCn);
            ViewBindingAdapter.setBackground(this.confirmButton, closeButtonAndroidDrawableBasicActivityButtonBgEnCloseButtonAndroidDrawableBasicActivityButtonBgCn);
        }
    }

}
