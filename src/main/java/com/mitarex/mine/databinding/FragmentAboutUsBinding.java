/*
 * Holds final references to the about-us screen's views: four titled row layouts, four media image
 * views, a version text and a top bar. A subclass looks up the views and passes them to the
 * constructor once, and the fields never change after that.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final ImageView mediaFacebook;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @NonNull
  public final ImageView mediaTelegram;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final ImageView mediaTwitter;

  @NonNull
  public final ImageView mediaWechat;

  @NonNull
  public final TextView versionNameText;

  @NonNull
  public final ConstraintLayout websiteLayout;

  @NonNull
  public final TextView websiteTitle;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Parameters are not in field order: topBar comes fifth, right after faqTitle, even though it is
   * declared last. A caller must follow this list rather than the field list, or views land in the
   * wrong fields. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emailLayout, TextView emailTitle, ConstraintLayout faqLayout,
      TextView faqTitle, QMUITopBarLayout topBar, ImageView mediaFacebook, ConstraintLayout mediaLayout,
      ImageView mediaTelegram, TextView mediaTitle, ImageView mediaTwitter, ImageView mediaWechat,
      TextView versionNameText, ConstraintLayout websiteLayout, TextView websiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.emailTitle = emailTitle;
    this.faqLayout = faqLayout;
    this.faqTitle = faqTitle;
    this.mediaFacebook = mediaFacebook;
    this.mediaLayout = mediaLayout;
    this.mediaTelegram = mediaTelegram;
    this.mediaTitle = mediaTitle;
    this.mediaTwitter = mediaTwitter;
    this.mediaWechat = mediaWechat;
    this.versionNameText = versionNameText;
    this.websiteLayout = websiteLayout;
    this.websiteTitle = websiteTitle;
    this.topBar = topBar;
  }
}
