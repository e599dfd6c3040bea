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

/**
 * Holds typed references to the candy fragment's views. Every field is final, non-null and set
 * once from the constructor.
 */
public abstract class FragmentSblockCandyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bak;
    @NonNull
    public final LinearLayout connectUsbLayout;
    @NonNull
    public final ConstraintLayout titleContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final QMUIWindowInsetLayout rootLayout;
    @NonNull
    public final LinearLayout backgroundGifLayout;
    @NonNull
    public final LinearLayout sendBmpLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView zfylNumText;
    @NonNull
    public final TextView ztztzNumText;
    /**
     * The Impl constructor follows this parameter order when it pulls views out of its bindings
     * array by slot. Reordering these parameters without changing the casts there assigns views to
     * the wrong fields.
     */
    public FragmentSblockCandyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bak
        , LinearLayout connectUsbLayout
        , ConstraintLayout titleContainer
        , RecyclerView recyclerView
        , QMUIWindowInsetLayout rootLayout
        , LinearLayout backgroundGifLayout
        , LinearLayout sendBmpLayout
        , TextView textView2
        , TextView zfylNumText
        , TextView ztztzNumText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bak = bak;
        this.connectUsbLayout = connectUsbLayout;
        this.titleContainer = titleContainer;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.backgroundGifLayout = backgroundGifLayout;
        this.sendBmpLayout = sendBmpLayout;
        this.textView2 = textView2;
        this.zfylNumText = zfylNumText;
        this.ztztzNumText = ztztzNumText;
    }

}
