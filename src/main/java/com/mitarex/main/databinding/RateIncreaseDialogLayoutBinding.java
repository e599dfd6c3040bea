/*
 * Declares the binding contract for a dialog layout: one bindable Boolean flag plus fixed
 * references to an image, a close image button and a confirm button, which the concrete subclass
 * fills in and redraws.
 */
package com.mitarex.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Rate increase dialog layout
 */
public abstract class RateIncreaseDialogLayoutBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setter, so that the change is flagged and a rebind is requested.
     */
    @Bindable
    public Boolean mIsCn;

    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final Button confirmButton;

    public RateIncreaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backgroundImage, ImageButton closeButton, Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }

}
