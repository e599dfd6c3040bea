/*
 * Binds one row of a country list from two variables, a position and a CountryCodeModel. The row
 * has a flag image, a suggestion label, a name label and a check-mark image. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the lock, and recomputes only the views whose inputs changed. Bit 0x1
 * tracks position, 0x2 the model, and 0x4 marks everything dirty. The constructor ends with
 * invalidateAll, so the first pass fills all five views.
 */
package com.mitarex.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sblcok.io.R;
import com.mitarex.io.model.CountryCodeModel;

import app.wallet.util.ImageBindingAdapters;

public class FragmentSelectCountryItemBindingImpl extends FragmentSelectCountryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView4;

    public FragmentSelectCountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five bound views in an array indexed
        // by slot. Both lookup tables are null, so it adds no included layouts and no views found
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSelectCountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class as flagImage, and slots 0, 1, 3 and 4 are kept as fields
        // here. A layout whose views do not match these casts fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        // Each bound view's tag is cleared once mapping has used it to find the view.
        this.flagImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any rebind mask used below (0x7 or 0x6) includes 0x4, so this single bit makes
                // the next pass refresh every view.
                mDirtyFlags = 0x4L;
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
        // setVariable returns false for any id other than 14 or 13. A wrong object type for a
        // known id throws ClassCastException from the cast.
        boolean variableSet = true;
        // 14: position, 13: countryCode
        if (14 == variableId) {
            setPosition((Integer) variable);
        }
        else if (13 == variableId) {
            setCountryCode((CountryCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position only feeds the check mark, which is guarded by 0x7. The texts and flag are
            // guarded by 0x6, so a position-only change leaves them untouched.
            mDirtyFlags |= 0x1L;
        }
        // The property id 14 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCountryCode(@Nullable CountryCodeModel CountryCode) {
        this.mCountryCode = CountryCode;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new model refreshes the flag, both labels and the
            // check mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets a fresh bit. That bit schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        CountryCodeModel countryCode = mCountryCode;
        String countryCodeLogoUrl = null;
        int mboundView1Visibility = View.VISIBLE;
        int mboundView4Visibility;
        String countryCodeNameAndCountry;
        String suggestText;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null position unboxes to 0.
            int positionValue = ViewDataBinding.safeUnbox(position);
            // A null model also yields 0. So with a null position and a null model, 0 == 0 and the
            // check mark is shown.
            int countryCodeCode = countryCode != null ? countryCode.getCode() : 0;
            // the check mark is shown only on the selected row
            boolean positionEqualsCountryCodeCode = positionValue == countryCodeCode;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= positionEqualsCountryCodeCode ? 0x40L : 0x20L;
            }
            mboundView4Visibility = positionEqualsCountryCodeCode ? View.VISIBLE : View.GONE;
            // Model-derived values are only computed when bit 0x2 or 0x4 is set. A pass caused by
            // position alone skips them and the writes that use them.
            if ((dirtyFlags & 0x6L) != 0) {
                int countryCodeTitleName;
                if (countryCode != null) {
                    countryCodeLogoUrl = countryCode.getLogoUrl();
                    countryCodeNameAndCountry = countryCode.nameAndCountry();
                    countryCodeTitleName = countryCode.getTitleName();
                } else {
                    countryCodeNameAndCountry = null;
                    countryCodeTitleName = 0;
                }
                // A title name of 0 hides the suggestion label, and -1 shows the suggestion
                // string. Any other value leaves the label visible with a single space. For
                // example, a title name of 5 gives a visible label reading " ".
                boolean countryCodeTitleNameEqual0 = countryCodeTitleName == 0;
                boolean countryCodeTitleNameEqualNeg1 = countryCodeTitleName == -1;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= countryCodeTitleNameEqual0 ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= countryCodeTitleNameEqualNeg1 ? 0x10L : 0x8L;
                }
                if (countryCodeTitleNameEqual0) {
                    mboundView1Visibility = View.GONE;
                }
                // The string is read through the label's own Resources, so it follows that view's
                // configuration.
                suggestText = countryCodeTitleNameEqualNeg1 ? mboundView1.getResources().getString(R.string.c_register_select_suggest) : " ";
            } else {
                suggestText = null;
                countryCodeNameAndCountry = null;
            }
        } else {
            // These defaults are only reached when no bit in 0x7 is set. In that case both write
            // blocks below are skipped, so the values are never applied.
            suggestText = null;
            countryCodeNameAndCountry = null;
            mboundView4Visibility = View.VISIBLE;
        }
        // This guard repeats the compute guard, so views only receive values that were computed in
        // this pass. A null model passes a null logo URL and null name text.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapters.setImageUrl(this.flagImage, countryCodeLogoUrl);
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView1, suggestText);
            TextViewBindingAdapter.setText(this.mboundView3, countryCodeNameAndCountry);
        }
        // The check mark is written whenever position, model or the all-dirty bit changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): countryCode
        flag 2 (0x4L): null
    flag mapping end*/
}
