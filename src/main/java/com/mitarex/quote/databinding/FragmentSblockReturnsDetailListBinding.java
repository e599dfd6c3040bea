/*
 * Holds the returns detail list views: the bak image, the title text, three column header texts
 * and the fragmentSblcokRcy list. The subclass finds them in the layout and passes them in through
 * the constructor.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the returns detail list layout: title, column headers and the list.
 */
public abstract class FragmentSblockReturnsDetailListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final RecyclerView fragmentSblcokRcy;
    @NonNull
    public final TextView textTitle1;
    @NonNull
    public final TextView textTitle2;
    @NonNull
    public final TextView textTitle3;
    @NonNull
    public final TextView textView2;

    /**
     * The parameters are in order of field name, not layout order, and the subclass must pass each
     * view in this order whatever its slot.
     */
    public FragmentSblockReturnsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , RecyclerView fragmentSblcokRcy
        , TextView textTitle1
        , TextView textTitle2
        , TextView textTitle3
        , TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.fragmentSblcokRcy = fragmentSblcokRcy;
        this.textTitle1 = textTitle1;
        this.textTitle2 = textTitle2;
        this.textTitle3 = textTitle3;
        this.textView2 = textView2;
    }
}
