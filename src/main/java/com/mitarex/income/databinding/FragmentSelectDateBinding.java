/*
 * Holds typed references to the date selection screen: a top bar, start and end date texts, a text
 * between them, two plain View lines and a FrameLayout for a picker. The constructor forwards the
 * first three arguments to ViewDataBinding and stores the seven views in parameter order. A
 * subclass must pass the views in that same order.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectDateBinding extends ViewDataBinding {
    public FragmentSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBar
        , android.widget.TextView fragmentSelectDateEndAt
        , android.view.View fragmentSelectDateLeftLine
        , android.widget.FrameLayout fragmentSelectDatePickerContainer
        , android.view.View fragmentSelectDateRightLine
        , android.widget.TextView fragmentSelectDateStartAt
        , android.widget.TextView fragmentSelectDateUntilTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentIncomeBar = fragmentIncomeBar;
        this.fragmentSelectDateEndAt = fragmentSelectDateEndAt;
        this.fragmentSelectDateLeftLine = fragmentSelectDateLeftLine;
        this.fragmentSelectDatePickerContainer = fragmentSelectDatePickerContainer;
        this.fragmentSelectDateRightLine = fragmentSelectDateRightLine;
        this.fragmentSelectDateStartAt = fragmentSelectDateStartAt;
        this.fragmentSelectDateUntilTv = fragmentSelectDateUntilTv;
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentIncomeBar;
    @NonNull
    public final android.widget.TextView fragmentSelectDateEndAt;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View fragmentSelectDateLeftLine;
    /**
     * Only the container is typed here; whatever it holds gets no field of its own.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentSelectDatePickerContainer;
    @NonNull
    public final android.view.View fragmentSelectDateRightLine;
    @NonNull
    public final android.widget.TextView fragmentSelectDateStartAt;
    @NonNull
    public final android.widget.TextView fragmentSelectDateUntilTv;
}
