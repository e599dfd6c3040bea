package com.mitarex.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.SquareFrameLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Views of the receive screen: address, QR code and coin logo, under a top bar. All are final and
 * set once in the constructor.
 */
public abstract class FragmentReceiveBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addressContainer;
    @NonNull
    public final TextView addressCopyTv;
    @NonNull
    public final TextView addressHintTv;
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final ImageView coinLogoIv;
    @NonNull
    public final LinearLayout receiveContainer;
    @NonNull
    public final SquareFrameLayout qrContainer;
    @NonNull
    public final ImageView qrCodeIv;
    @NonNull
    public final TextView saveAlbumTv;
    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * Subclasses must pass views in exactly this parameter order. Several share a type, so a swap
     * would still compile and bind the wrong view.
     */
    public FragmentReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addressContainer, TextView addressCopyTv, TextView addressHintTv
        , TextView addressTv, ImageView coinLogoIv, LinearLayout receiveContainer
        , SquareFrameLayout qrContainer, ImageView qrCodeIv, TextView saveAlbumTv
        , QMUITopBarLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressContainer = addressContainer;
        this.addressCopyTv = addressCopyTv;
        this.addressHintTv = addressHintTv;
        this.addressTv = addressTv;
        this.coinLogoIv = coinLogoIv;
        this.receiveContainer = receiveContainer;
        this.qrContainer = qrContainer;
        this.qrCodeIv = qrCodeIv;
        this.saveAlbumTv = saveAlbumTv;
        this.topBar = topBar;
    }
}
