/*
 * Holds final references to an image view and a frame layout from one layout, assigned once by the
 * subclass constructor.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final FrameLayout splashLayout;
    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundImage
        , FrameLayout splashLayout
        ) {
        // The parent is initialized first; both views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.splashLayout = splashLayout;
    }
}
