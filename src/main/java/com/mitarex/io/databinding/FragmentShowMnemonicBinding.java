/*
 * Declares typed, final references to the views of one screen layout, filled once by a subclass
 * constructor so callers reach each view without an id lookup.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShowMnemonicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button nextButton;
    @NonNull
    public final android.widget.FrameLayout contentContainer;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final android.widget.TextView topHintText;
    @NonNull
    public final android.widget.TextView mnemonicText;
    public FragmentShowMnemonicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button nextButton
        , android.widget.FrameLayout contentContainer
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , android.widget.TextView topHintText
        , android.widget.TextView mnemonicText
        ) {
        // The parent must be initialized before the fields are assigned; each view argument is
        // stored exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.contentContainer = contentContainer;
        this.topBar = topBar;
        this.topHintText = topHintText;
        this.mnemonicText = mnemonicText;
    }
}
