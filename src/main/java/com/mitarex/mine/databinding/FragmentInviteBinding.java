/*
 * Holds typed references to the invite screen's views: a scroll view, the top bar, layouts, the QR
 * code image, the username text and the button. The constructor receives views that have already
 * been looked up and stores each in a final public field. The component, root and count of
 * observed fields go to ViewDataBinding.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentInviteBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout boygirlLayout;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final ScrollView inviteScroll;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView usernameText;

  /**
   * Views must be passed in exactly this parameter order. Since the fields are final, this is the
   * only place they are set.
   */
  public FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout boygirlLayout, QMUITopBarLayout topBarLayout, Button inviteButton,
      ScrollView inviteScroll, ImageView qrcodeImage, LinearLayout qrcodeLayout,
      LinearLayout titleLayout, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boygirlLayout = boygirlLayout;
    this.topBarLayout = topBarLayout;
    this.inviteButton = inviteButton;
    this.inviteScroll = inviteScroll;
    this.qrcodeImage = qrcodeImage;
    this.qrcodeLayout = qrcodeLayout;
    this.titleLayout = titleLayout;
    this.usernameText = usernameText;
  }
}
