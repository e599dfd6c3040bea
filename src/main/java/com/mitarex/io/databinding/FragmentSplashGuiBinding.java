/*
 * Holds final references to a BGABanner, a frame layout, two text views and a CardView from one
 * layout, set once in the constructor so callers use them without view lookups.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

public abstract class FragmentSplashGuiBinding extends ViewDataBinding {
    @NonNull
    public final BGABanner guideBanner;
    @NonNull
    public final FrameLayout splashLayout;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final CardView textView;
    @NonNull
    public final TextView logText;
    public FragmentSplashGuiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BGABanner guideBanner
        , FrameLayout splashLayout
        , TextView levelText
        , CardView textView
        , TextView logText
        ) {
        // The field textView holds a CardView, not a TextView, and must be used as one; the parent
        // is initialized before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideBanner = guideBanner;
        this.splashLayout = splashLayout;
        this.levelText = levelText;
        this.textView = textView;
        this.logText = logText;
    }
}
