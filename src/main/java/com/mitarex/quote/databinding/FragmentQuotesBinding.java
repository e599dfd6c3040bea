/*
 * Holds typed references to the views of the quotes screen: a root inset layout, a top bar, a
 * title container, a price text, an image button, and a refresh layout with a recycler view. The
 * fields are final and are set once in the constructor, which a subclass calls with views it has
 * already looked up.
 */
package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentQuotesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView connectUsbBt;
    @NonNull
    public final QMUIWindowInsetLayout fragmentRoot;
    @NonNull
    public final TextView fragmentQuotesPrice;
    @NonNull
    public final RecyclerView fragmentQuotesRcy;
    @NonNull
    public final SmartRefreshLayout fragmentQuotesRefresh;
    @NonNull
    public final ConstraintLayout fragmentQuotesTitleContainer;
    @NonNull
    public final QMUITopBarLayout fragmentQuotesTopBar;
    /**
     * Each view argument is stored into the field of the same name, and the first three arguments
     * go unchanged to ViewDataBinding.
     */
    public FragmentQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView connectUsbBt,
        QMUIWindowInsetLayout fragmentRoot, TextView fragmentQuotesPrice, RecyclerView fragmentQuotesRcy,
        SmartRefreshLayout fragmentQuotesRefresh, ConstraintLayout fragmentQuotesTitleContainer,
        QMUITopBarLayout fragmentQuotesTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectUsbBt = connectUsbBt;
        this.fragmentRoot = fragmentRoot;
        this.fragmentQuotesPrice = fragmentQuotesPrice;
        this.fragmentQuotesRcy = fragmentQuotesRcy;
        this.fragmentQuotesRefresh = fragmentQuotesRefresh;
        this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
        this.fragmentQuotesTopBar = fragmentQuotesTopBar;
    }
}
