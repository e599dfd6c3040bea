package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the date screen: the start and end labels, the until text, the left and
 * right lines, the picker container and the top bar.
 */
public abstract class FragmentSelectDateBinding extends ViewDataBinding {
    public FragmentSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout topBar
        , android.widget.TextView endAt
        , android.view.View leftLine
        , android.widget.FrameLayout pickerContainer
        , android.view.View rightLine
        , android.widget.TextView startAt
        , android.widget.TextView untilText
    ) {
        // Each field is final and is taken from the matching constructor argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.endAt = endAt;
        this.leftLine = leftLine;
        this.pickerContainer = pickerContainer;
        this.rightLine = rightLine;
        this.startAt = startAt;
        this.untilText = untilText;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;
    @NonNull
    public final android.widget.TextView endAt;
    @NonNull
    public final android.view.View leftLine;
    @NonNull
    public final android.widget.FrameLayout pickerContainer;
    @NonNull
    public final android.view.View rightLine;
    @NonNull
    public final android.widget.TextView startAt;
    @NonNull
    public final android.widget.TextView untilText;
}
