/*
 * Holds final references to ten views of one layout, so screen code can reach them without
 * lookups. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding first, then stores each view in parameter order. The subclass chooses which
 * mapped view fills each parameter.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentSblockCandyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final LinearLayout connectUsbBt;
    @NonNull
    public final ConstraintLayout fragmentQuotesTitleContainer;
    @NonNull
    public final RecyclerView fragmentSblcokRcy;
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;
    @NonNull
    public final LinearLayout lyBackgroundGif;
    @NonNull
    public final LinearLayout sendBmpBt;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textViewSblockZfylNum;
    @NonNull
    public final TextView textViewSblockZtztzNum;
    /**
     * Every field is marked non-null, so a view must be passed for each parameter. rootLayout
     * takes the layout's root, which the subclass passes from slot 0. Several parameters share a
     * type, so swapped arguments still compile and show up only as the wrong view in a field.
     */
    public FragmentSblockCandyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , LinearLayout connectUsbBt
        , ConstraintLayout fragmentQuotesTitleContainer
        , RecyclerView fragmentSblcokRcy
        , QMUIWindowInsetLayout rootLayout
        , LinearLayout lyBackgroundGif
        , LinearLayout sendBmpBt
        , TextView textView2
        , TextView textViewSblockZfylNum
        , TextView textViewSblockZtztzNum
    ) {
        // The superclass is set up before any field is assigned; _localFieldCount tells
        // ViewDataBinding how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.connectUsbBt = connectUsbBt;
        this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
        this.fragmentSblcokRcy = fragmentSblcokRcy;
        this.rootLayout = rootLayout;
        this.lyBackgroundGif = lyBackgroundGif;
        this.sendBmpBt = sendBmpBt;
        this.textView2 = textView2;
        this.textViewSblockZfylNum = textViewSblockZfylNum;
        this.textViewSblockZtztzNum = textViewSblockZtztzNum;
    }

}
