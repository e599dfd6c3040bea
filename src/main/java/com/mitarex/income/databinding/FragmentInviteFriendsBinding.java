/*
 * Holds the invite friends page's three views as final fields, set once by the subclass
 * constructor: a progress bar to show loading, the top bar, and the frame into which web content
 * is added.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Exposes the progress bar, the top bar and the container for the web content of the invite
 * friends page.
 */
public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar refreshBar;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * The subclass passes the views in the order progress bar, top bar, container. The parent
   * constructor runs before the fields are assigned.
   */
  public FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar refreshBar, QMUITopBarLayout topBar, FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBar = refreshBar;
    this.topBar = topBar;
    this.webContainer = webContainer;
  }
}
