/*
 * Holds final references to a top bar, a ConstraintLayout, an ImageView and a SurfaceView from one
 * layout, as given by a subclass.
 */
package com.mitarex.main.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentScanQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView line;
    @NonNull
    public final SurfaceView preview;

    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * The top bar comes first in the arguments even though it is declared last among the fields,
     * so subclasses must follow this order and not the field order.
     */
    public FragmentScanQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUITopBarLayout topBar, ConstraintLayout container, ImageView line, SurfaceView preview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.container = container;
        this.line = line;
        this.preview = preview;
    }
}
