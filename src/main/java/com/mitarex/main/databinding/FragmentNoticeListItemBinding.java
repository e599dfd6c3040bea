/*
 * Gives NoticeListAdapter typed access to a notice row's unread dot and its title TextView. The
 * implementing subclass passes both in after locating them in the row layout.
 */
package com.mitarex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one row of the notice list.
 */
public abstract class FragmentNoticeListItemBinding extends ViewDataBinding {
    /**
     * Typed only as View, so visibility and other plain View state are all that can be set on it.
     */
    @NonNull
    public final android.view.View fragmentNoticeListItemDot;
    @NonNull
    public final android.widget.TextView fragmentNoticeListItemTitle;

    public FragmentNoticeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View fragmentNoticeListItemDot
        , android.widget.TextView fragmentNoticeListItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentNoticeListItemDot = fragmentNoticeListItemDot;
        this.fragmentNoticeListItemTitle = fragmentNoticeListItemTitle;
    }
}
