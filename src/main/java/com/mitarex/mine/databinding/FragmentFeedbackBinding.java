/*
 * Holds final references to the feedback screen's views. These are a logo, title and subtitle
 * texts, a text input with a count text, a submit button, contact and email texts, three picture
 * slots each with a layout and an image, and a top bar. All views arrive once through the
 * constructor, and the fields stay fixed after that.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView picture1Image;

  @NonNull
  public final ImageView picture2Image;

  @NonNull
  public final ImageView picture3Image;

  @NonNull
  public final RelativeLayout picture1Layout;

  @NonNull
  public final RelativeLayout picture2Layout;

  @NonNull
  public final RelativeLayout picture3Layout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * topBar is the sixth view parameter, after feedbackInput, even though it is declared last. The
   * three picture images also come before the three picture layouts, so picture1Image is the
   * eleventh view argument and picture1Layout the fourteenth. Positional callers must follow this
   * order, or views are assigned to the wrong fields. _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ConstraintLayout contentLayout, TextView titleText,
      TextView subtitleText, EditText feedbackInput, QMUITopBarLayout topBar, Button submitButton,
      TextView contactText, TextView contactLabel, TextView emailText, ImageView picture1Image,
      ImageView picture2Image, ImageView picture3Image, RelativeLayout picture1Layout,
      RelativeLayout picture2Layout, RelativeLayout picture3Layout, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.feedbackInput = feedbackInput;
    this.submitButton = submitButton;
    this.contactText = contactText;
    this.contactLabel = contactLabel;
    this.emailText = emailText;
    this.picture1Image = picture1Image;
    this.picture2Image = picture2Image;
    this.picture3Image = picture3Image;
    this.picture1Layout = picture1Layout;
    this.picture2Layout = picture2Layout;
    this.picture3Layout = picture3Layout;
    this.countText = countText;
    this.topBar = topBar;
  }
}
