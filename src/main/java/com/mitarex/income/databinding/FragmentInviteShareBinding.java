/*
 * Holds the invite poster page's four views as final fields, which the subclass constructor fills
 * from the inflated layout. The page uses them to show web loading progress, host the web content,
 * attach the share action and set up the top bar.
 */
package com.mitarex.income.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the invite poster page: share button, web container, top bar and the web progress bar.
 */
public abstract class FragmentInviteShareBinding extends ViewDataBinding {
    /**
     * Parameters arrive in the order button, container, top bar, progress bar. The subclass maps
     * its slots to this order.
     */
    public FragmentInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button fragmentInviteShareBtn
        , android.widget.FrameLayout fragmentInviteShareContainer
        , com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentInviteShareTopbar
        , android.widget.ProgressBar fragmentInviteShareWebLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentInviteShareBtn = fragmentInviteShareBtn;
        this.fragmentInviteShareContainer = fragmentInviteShareContainer;
        this.fragmentInviteShareTopbar = fragmentInviteShareTopbar;
        this.fragmentInviteShareWebLayout = fragmentInviteShareWebLayout;
    }
    @NonNull
    public final android.widget.Button fragmentInviteShareBtn;
    @NonNull
    public final android.widget.FrameLayout fragmentInviteShareContainer;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout fragmentInviteShareTopbar;
    /**
     * Despite its name, this field is the ProgressBar with id fragment_invite_share_web_layout.
     * The web content goes into fragmentInviteShareContainer.
     */
    @NonNull
    public final android.widget.ProgressBar fragmentInviteShareWebLayout;
}
