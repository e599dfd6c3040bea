/*
 * Holds final references to the ten views of one layout: two LinearLayouts, four TextViews, two
 * ImageViews, a SquareFrameLayout and a QMUITopBarLayout. A subclass locates the views and hands
 * them to the constructor. The constructor stores each one unchanged in its matching field and
 * gives the local field count to ViewDataBinding. The fields are public and final, so callers read
 * views straight from the binding and can never point a field at a different view.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.SquareFrameLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentReceiveBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fragmentReceiveAddressContainer;
    @NonNull
    public final TextView fragmentReceiveAddressCopyTv;
    @NonNull
    public final TextView fragmentReceiveAddressHineTv;
    @NonNull
    public final TextView fragmentReceiveAddressTv;
    @NonNull
    public final ImageView fragmentReceiveCoinLogoIv;
    @NonNull
    public final LinearLayout fragmentReceiveContainer;
    @NonNull
    public final SquareFrameLayout fragmentReceiveQrContainer;
    @NonNull
    public final ImageView fragmentReceiveQrcodeIv;
    @NonNull
    public final TextView fragmentReceiveSaveAlbumTv;
    @NonNull
    public final QMUITopBarLayout fragmentReceiveTopBar;

    /**
     * The arguments arrive in the same order as the field declarations, so a subclass must cast
     * its located views into exactly this sequence; swapping two TextViews would still compile yet
     * bind the wrong views.
     */
    public FragmentReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout fragmentReceiveAddressContainer, TextView fragmentReceiveAddressCopyTv, TextView fragmentReceiveAddressHineTv
        , TextView fragmentReceiveAddressTv, ImageView fragmentReceiveCoinLogoIv, LinearLayout fragmentReceiveContainer
        , SquareFrameLayout fragmentReceiveQrContainer, ImageView fragmentReceiveQrcodeIv, TextView fragmentReceiveSaveAlbumTv
        , QMUITopBarLayout fragmentReceiveTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentReceiveAddressContainer = fragmentReceiveAddressContainer;
        this.fragmentReceiveAddressCopyTv = fragmentReceiveAddressCopyTv;
        this.fragmentReceiveAddressHineTv = fragmentReceiveAddressHineTv;
        this.fragmentReceiveAddressTv = fragmentReceiveAddressTv;
        this.fragmentReceiveCoinLogoIv = fragmentReceiveCoinLogoIv;
        this.fragmentReceiveContainer = fragmentReceiveContainer;
        this.fragmentReceiveQrContainer = fragmentReceiveQrContainer;
        this.fragmentReceiveQrcodeIv = fragmentReceiveQrcodeIv;
        this.fragmentReceiveSaveAlbumTv = fragmentReceiveSaveAlbumTv;
        this.fragmentReceiveTopBar = fragmentReceiveTopBar;
    }
}
