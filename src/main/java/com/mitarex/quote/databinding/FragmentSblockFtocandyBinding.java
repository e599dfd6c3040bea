package com.mitarex.quote.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

/**
 * Views of this screen, including the EditText rateValueInput and amountCheckButton. All fields
 * are final and non-null.
 */
public abstract class FragmentSblockFtocandyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrowLayout;

  @NonNull
  public final ImageView bak;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final Button amountCheckButton;

  @NonNull
  public final QMUIWindowInsetLayout rootView;

  @NonNull
  public final LinearLayout backgroundGifLayout;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final CardView rateValueCard;

  @NonNull
  public final EditText rateValueInput;

  @NonNull
  public final TextView rateVolumeCount;

  @NonNull
  public final TextView usdFLabel;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView zfylLabel;

  @NonNull
  public final TextView zfylNumText;

  @NonNull
  public final TextView ztztzLabel;

  @NonNull
  public final TextView ztztzNumText;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Eighteen views arrive in the order the Impl's super call casts them. titleContainer is fifth
   * but assigned last. Many TextView parameters sit side by side, so a reordered argument still
   * compiles but binds the wrong view.
   */
  public FragmentSblockFtocandyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout arrowLayout, ImageView bak, CardView contentCard,
      Button amountCheckButton, ConstraintLayout titleContainer,
      QMUIWindowInsetLayout rootView, LinearLayout backgroundGifLayout, TextView balanceLabel,
      TextView balanceValue, CardView rateValueCard, EditText rateValueInput,
      TextView rateVolumeCount, TextView usdFLabel, TextView textView2, TextView zfylLabel,
      TextView zfylNumText, TextView ztztzLabel, TextView ztztzNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLayout = arrowLayout;
    this.bak = bak;
    this.contentCard = contentCard;
    this.amountCheckButton = amountCheckButton;
    this.rootView = rootView;
    this.backgroundGifLayout = backgroundGifLayout;
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.rateValueCard = rateValueCard;
    this.rateValueInput = rateValueInput;
    this.rateVolumeCount = rateVolumeCount;
    this.usdFLabel = usdFLabel;
    this.textView2 = textView2;
    this.zfylLabel = zfylLabel;
    this.zfylNumText = zfylNumText;
    this.ztztzLabel = ztztzLabel;
    this.ztztzNumText = ztztzNumText;
    this.titleContainer = titleContainer;
  }

}
