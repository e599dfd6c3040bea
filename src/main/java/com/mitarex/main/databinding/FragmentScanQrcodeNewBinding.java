/*
 * Holds final references to a ZXing scanning view and a QMUI top bar from one layout.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentScanQrcodeNewBinding extends ViewDataBinding {
    @NonNull
    public final ZXingView qrCodeView;
    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * Stores both views as passed and hands the local field count on to ViewDataBinding.
     */
    public FragmentScanQrcodeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ZXingView qrCodeView, QMUITopBarLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeView = qrCodeView;
        this.topBar = topBar;
    }
}
