/*
 * Holds typed references to the views of the "mine" screen. These include the avatar, nickname and
 * level texts, a feedback text, invite containers, and a refresh layout wrapping a RecyclerView.
 * Unlike the other base bindings shown, the root layout is a field here, so it is passed in
 * through this constructor.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ImageView inviteBgImage;

  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout inviteContainer;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final SmartRefreshLayout itemRefreshLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ConstraintLayout newContainer;

  @NonNull
  public final TextView nicknameText;

  /**
   * Arguments must keep this order. The implementation passes slot 0 as rootLayout and the other
   * views from slots 1 to 9.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inviteBgImage, QMUIWindowInsetLayout rootLayout, TextView feedbackText,
      ImageView avatarImage, ConstraintLayout inviteContainer, RecyclerView itemRecycler,
      SmartRefreshLayout itemRefreshLayout, TextView levelText, ConstraintLayout newContainer,
      TextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteBgImage = inviteBgImage;
    this.rootLayout = rootLayout;
    this.feedbackText = feedbackText;
    this.avatarImage = avatarImage;
    this.inviteContainer = inviteContainer;
    this.itemRecycler = itemRecycler;
    this.itemRefreshLayout = itemRefreshLayout;
    this.levelText = levelText;
    this.newContainer = newContainer;
    this.nicknameText = nicknameText;
  }
}
