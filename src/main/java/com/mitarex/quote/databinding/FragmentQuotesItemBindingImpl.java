/*
 * Concrete binding for a quote row. It pulls the row's views out of the inflated layout, keeps the
 * CardView root, and copies the item's display name and coin price into the name and price texts.
 * Setting the item marks flag 0x1 and requests a rebind. executeBindings later takes the flags
 * under the lock, clears them, and writes both texts when either flag is set.
 */
package com.mitarex.quote.databinding;

import com.sblcok.io.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuotesItemBindingImpl extends FragmentQuotesItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 (fragmentQuotesItemName, fragmentQuotesItemPrice) are not listed here; they are the tagged views whose
        // tags are cleared in the constructor.
        sViewsWithIds.put(R.id.fragment_wallet_item_coin_image, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.rateps_quot, 5);
        sViewsWithIds.put(R.id.rateps_quot_txt, 6);
        sViewsWithIds.put(R.id.iv_coin, 7);
        sViewsWithIds.put(R.id.ll_rate, 8);
        sViewsWithIds.put(R.id.tv_change, 9);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public FragmentQuotesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root card at 0, the two tagged texts at 1 and 2, and the seven ids
        // above at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentQuotesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. textView3 sits
        // in slot 4 but is passed sixth, after the slot 5 and slot 6 texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.fragmentQuotesItemName.setTag(null);
        this.fragmentQuotesItemPrice.setTag(null);
        // The root card is kept only in this class and is not passed to the base class.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the initial-rebind flag. It alone passes the 0x3 test in executeBindings, so
            // the first pass writes the texts even before any item is set.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the item variable id is accepted. Any other id returns false and changes nothing.
        if (app.res.dimen.ItemConstants.item == variableId) {
            setItem((com.mitarex.quote.model.CoinRateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitarex.quote.model.CoinRateModel Item) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.res.dimen.ItemConstants.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitarex.quote.model.CoinRateModel item = mItem;
        java.lang.String itemDisplayName = null;
        android.text.SpannableString itemCoinPrice = null;

        // 0x3 covers both flags. For example, the flags are 0x2 right after construction and
        // setItem makes them 0x3. The pass then reads the item's two values, or leaves both null
        // when the item is null and writes null to both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                    // read item.coinPrice
                    itemCoinPrice = item.getCoinPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentQuotesItemName, itemDisplayName);
            // coinPrice is a SpannableString, so its spans carry over into fragmentQuotesItemPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentQuotesItemPrice, itemCoinPrice);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
