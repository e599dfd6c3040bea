/*
 * Binds a rank model to a level item that holds a role text and a badge image. setVariable or
 * setRankModel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings then takes and clears the flags under the object lock. If
 * either bit was set, it writes the role text, its color and size, and the badge visibility, all
 * chosen by the model's status.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.mine.model.AccountRankModel;

import com.sblcok.io.R;
import app.mine.MineModelIds;

public class FragmentMineItemLevelBindingImpl extends FragmentMineItemLevelBinding {

    /**
     * Both tables are null, so mapBindings fills the three slots only from the views' binding
     * tags: the root in slot 0, the role text in slot 1 and the badge in slot 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView roleText;
    @NonNull
    public final android.widget.ImageView badgeIcon;

    public long mDirtyFlags = -1L;

    public FragmentMineItemLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentMineItemLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roleText = (android.widget.TextView) bindings[1];
        this.roleText.setTag(null);
        this.badgeIcon = (android.widget.ImageView) bindings[2];
        this.badgeIcon.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this bit and
            // the model bit 0x1 lead to the same complete update.
            mDirtyFlags = 2;

        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the level model id is taken and any other id returns false. A value of another type
        // fails with a ClassCastException at the cast.
        if (MineModelIds.levelModel == variableId) {
            setRankModel((com.mitarex.mine.model.AccountRankModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setRankModel(@Nullable com.mitarex.mine.model.AccountRankModel RankModel) {
        // The field is written before the flag is raised so that the rebind requested below reads
        // the new model.
        this.rankModel = RankModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MineModelIds.levelModel);
        super.requestRebind();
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
        // With a null model, role stays null and status stays false, which gives no role text, a
        // hidden badge, color c_CCFFFFFF and size sp10.
        AccountRankModel currentVal = rankModel;
        boolean statusVal = false;
        String roleVal = null;
        int badgeVisibility = 0;
        float roleTextSize = 0.0f;
        int roleTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (currentVal != null) {
                roleVal = currentVal.getRole();
                statusVal = currentVal.getStatus();
            }
            // per-branch flags; only the two low bits are checked below
            if (statusVal) {
                dirtyFlags |= 0x8L | 0x20L | 0x80L;
            }
            else {
                dirtyFlags |= 0x4L | 0x10L | 0x40L;
            }
            // Example: status true gives a VISIBLE badge with c_FFFFFFFF and sp12, while false
            // gives GONE, so the badge also takes no layout space.
            if (statusVal) {
                badgeVisibility = android.view.View.VISIBLE;
            }
            else {
                badgeVisibility = android.view.View.GONE;
            }
            if (statusVal) {
                roleTextColor = ViewDataBinding.getColorFromResource(roleText, R.color.c_FFFFFFFF);
            }
            else {
                roleTextColor = ViewDataBinding.getColorFromResource(roleText, R.color.c_CCFFFFFF);
            }
            if (statusVal) {
                // getDimension returns pixels already scaled for the display, which is the unit
                // the text size adapter below applies.
                roleTextSize = roleText.getResources().getDimension(R.dimen.sp12);
            }
            else {
                roleTextSize = roleText.getResources().getDimension(R.dimen.sp10);
            }
        }
        // Views are written only when one of the two bits was set, so a rebind with no changes
        // leaves them alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, roleVal);
            this.roleText.setTextColor(roleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.roleText, roleTextSize);
            this.badgeIcon.setVisibility(badgeVisibility);
        }
    }
}
