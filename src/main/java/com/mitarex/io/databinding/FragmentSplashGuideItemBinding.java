/*
 * Holds final references to an image view and a text view from one item layout, assigned once by
 * the subclass constructor.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashGuideItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView guideImage;
    @NonNull
    public final TextView guideText;
    public FragmentSplashGuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guideImage
        , TextView guideText
        ) {
        // The parent is initialized first; both views are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImage = guideImage;
        this.guideText = guideText;
    }
}
