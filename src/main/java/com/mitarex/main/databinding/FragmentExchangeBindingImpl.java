/*
 * Builds the swap screen binding from an inflated root. mapBindings walks the view tree and fills
 * a 15-slot array, with the root in slot 0 and each id in the slot given by sViewsWithIds. The
 * constructor then casts each slot to its view type. One dirty flag records whether a rebind is
 * pending, and a rebind only clears it.
 */
package com.mitarex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sblcok.io.R;

public class FragmentExchangeBindingImpl extends FragmentExchangeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_from_coin_img, 1);
        sViewsWithIds.put(R.id.fragment_from_coin_tv, 2);
        sViewsWithIds.put(R.id.fragment_from_coin_et, 3);
        sViewsWithIds.put(R.id.fragment_from_coin_can_use_tv, 4);
        sViewsWithIds.put(R.id.fragment_from_coin_all_balance_tv, 5);
        sViewsWithIds.put(R.id.fragment_from_coin_usd_tv, 6);
        sViewsWithIds.put(R.id.fragment_to_coin_ly, 7);
        sViewsWithIds.put(R.id.fragment_to_coin_img, 8);
        sViewsWithIds.put(R.id.fragment_to_coin_tv, 9);
        sViewsWithIds.put(R.id.fragment_to_coin_et, 10);
        sViewsWithIds.put(R.id.fragment_rate_tv, 11);
        sViewsWithIds.put(R.id.fragment_fee_tv, 12);
        sViewsWithIds.put(R.id.fragment_exchange_btn, 13);
        sViewsWithIds.put(R.id.top_bar, 14);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    // state
    public long mDirtyFlags = -1L;

    public FragmentExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the fourteen mapped ids. sIncludes is null because no
        // included layouts are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public FragmentExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. Slots are cast by the map: fragment_exchange_btn was put
        // at 13, so bindings[13] becomes the Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag links the root to this binding so
        // DataBindingUtil can find it again for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags starts at -1 and this call
        // then sets it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, executing the bindings only marks them done. hasPendingBindings
            // then reports false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
}
