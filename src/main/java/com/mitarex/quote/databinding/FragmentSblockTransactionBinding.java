/*
 * Base type for the my-investments screen. The subclass finds the back image, three text views,
 * the list and the root, and this constructor fixes them in final fields. The root itself is a
 * field here, rootLayout, a QMUIWindowInsetLayout, so callers reach the screen's root through the
 * binding.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the my-investments layout: the back button, the two header counters and the list.
 */
public abstract class FragmentSblockTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final RecyclerView fragmentSblcokRcy;
    /**
     * Slot 0 of the subclass's array, that is, the layout's root view.
     */
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;
    @NonNull
    public final TextView textView2;
    /**
     * textViewSblockZfylNum and textViewSblockZtztzNum are the two header counters, taken from
     * slots 3 and 4.
     */
    @NonNull
    public final TextView textViewSblockZfylNum;
    @NonNull
    public final TextView textViewSblockZtztzNum;

    public FragmentSblockTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , RecyclerView fragmentSblcokRcy
        , QMUIWindowInsetLayout rootLayout
        , TextView textView2
        , TextView textViewSblockZfylNum
        , TextView textViewSblockZtztzNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.fragmentSblcokRcy = fragmentSblcokRcy;
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
        this.textViewSblockZfylNum = textViewSblockZfylNum;
        this.textViewSblockZtztzNum = textViewSblockZtztzNum;
    }
}
