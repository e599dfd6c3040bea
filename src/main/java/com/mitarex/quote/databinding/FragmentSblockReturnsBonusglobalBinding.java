package com.mitarex.quote.databinding;

import android.view.View;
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
 * Abstract holder for the bonus returns layout: thirteen views and no bindable variable. The
 * fields are found once when the binding is built.
 */
public abstract class FragmentSblockReturnsBonusglobalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView bak;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Root of the layout.
   */
  @NonNull
  public final QMUIWindowInsetLayout insetLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final CardView valueCard;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView textView2;

  /**
   * Arguments are positional. Two CardViews, the LinearLayouts and five TextViews share types, so
   * passing them in the wrong order compiles but assigns the wrong views.
   */
  public FragmentSblockReturnsBonusglobalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout, ImageView bak,
      LinearLayout linearLayout, CardView cardView, ConstraintLayout constraintLayout,
      QMUIWindowInsetLayout insetLayout, LinearLayout secondLinearLayout, TextView titleText,
      TextView valueText, CardView valueCard, TextView labelText, TextView amountText,
      TextView textView2) {
    // The base class is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.bak = bak;
    this.linearLayout = linearLayout;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.insetLayout = insetLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.titleText = titleText;
    this.valueText = valueText;
    this.valueCard = valueCard;
    this.labelText = labelText;
    this.amountText = amountText;
    this.textView2 = textView2;
  }
}
