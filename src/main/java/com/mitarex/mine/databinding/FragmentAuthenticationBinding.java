/*
 * Holds final references to the authentication screen's views: name and passport rows with titles
 * and edit fields, approved and pending status texts, an upload area with its image view, a submit
 * button and a top bar. Subclasses supply every view through the constructor, and the fields stay
 * fixed from then on.
 */
package com.mitarex.mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView authOkText;

  @NonNull
  public final TextView authPendingText;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout passportLayout;

  @NonNull
  public final TextView passportTitle;

  @NonNull
  public final EditText passportInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView uploadImageView;

  @NonNull
  public final LinearLayout uploadImageLayout;

  @NonNull
  public final LinearLayout uploadLayout;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * topBar is the third view parameter, right after authPendingText, even though it is declared
   * last, so positional callers must match this order. _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  public FragmentAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authOkText, TextView authPendingText, QMUITopBarLayout topBar,
      LinearLayout nameLayout, TextView nameTitle, EditText nameInput, LinearLayout passportLayout,
      TextView passportTitle, EditText passportInput, Button submitButton,
      ImageView uploadImageView, LinearLayout uploadImageLayout, LinearLayout uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authOkText = authOkText;
    this.authPendingText = authPendingText;
    this.nameLayout = nameLayout;
    this.nameTitle = nameTitle;
    this.nameInput = nameInput;
    this.passportLayout = passportLayout;
    this.passportTitle = passportTitle;
    this.passportInput = passportInput;
    this.submitButton = submitButton;
    this.uploadImageView = uploadImageView;
    this.uploadImageLayout = uploadImageLayout;
    this.uploadLayout = uploadLayout;
    this.topBar = topBar;
  }
}
