/*
 * Holds the three row text views, gw, gw1 and gw2, which SblockReturnsDetailsListAdapter fills
 * with the date, coin amount and dollar value.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one returns detail row: date, coin amount and value.
 */
public abstract class FragmentSblockReturnsDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gw;
    @NonNull
    public final TextView gw1;
    @NonNull
    public final TextView gw2;

    /**
     * The subclass passes views already found in the layout, and they are stored as they are.
     */
    public FragmentSblockReturnsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gw
        , TextView gw1
        , TextView gw2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gw = gw;
        this.gw1 = gw1;
        this.gw2 = gw2;
    }
}
