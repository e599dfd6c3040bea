/*
 * Base type for a returns row. The subclass constructor finds the two text views and passes them
 * here, where they are fixed in final fields.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one returns row: the bonus name and its value.
 */
public abstract class FragmentSblockReturnsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gw2;
    @NonNull
    public final TextView textValue;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
     */
    public FragmentSblockReturnsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gw2
        , TextView textValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gw2 = gw2;
        this.textValue = textValue;
    }
}
