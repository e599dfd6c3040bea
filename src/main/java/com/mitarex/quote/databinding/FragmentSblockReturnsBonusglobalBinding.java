/*
 * Holds five views of a layout (one ImageView and four TextViews) as public final fields. The
 * constructor forwards the binding component, root and local field count to ViewDataBinding and
 * then stores each view. This class keeps no variables or dirty flags.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the global bonus layout: title, date and amount of the latest bonus.
 */
public abstract class FragmentSblockReturnsBonusglobalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final TextView previousDataTxt;
    @NonNull
    public final TextView sblockUsdF;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textViewSblockZfyl;

    public FragmentSblockReturnsBonusglobalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , TextView previousDataTxt
        , TextView sblockUsdF
        , TextView textView2
        , TextView textViewSblockZfyl
    ) {
        // The base constructor runs before any view field is assigned, so those fields are unset
        // until it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.previousDataTxt = previousDataTxt;
        this.sblockUsdF = sblockUsdF;
        this.textView2 = textView2;
        this.textViewSblockZfyl = textViewSblockZfyl;
    }
}
