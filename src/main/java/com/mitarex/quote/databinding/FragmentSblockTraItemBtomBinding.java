/*
 * Base type for the returns list footer, holding its two text views in final fields set once by
 * the subclass constructor.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the returns list footer: the label and today's rate.
 */
public abstract class FragmentSblockTraItemBtomBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelActionTxt;
    @NonNull
    public final TextView gw;

    /**
     * Takes cancelActionTxt first, although the subclass maps it to slot 2 and gw to slot 1.
     */
    public FragmentSblockTraItemBtomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelActionTxt
        , TextView gw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelActionTxt = cancelActionTxt;
        this.gw = gw;
    }
}
