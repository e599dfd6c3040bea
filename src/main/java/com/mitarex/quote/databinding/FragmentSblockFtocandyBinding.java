/*
 * Declares the views of an input screen under an inset-aware root. The header has a back image and
 * a title container. Card layouts hold an editable rate field and its counters. There is a balance
 * label and value, several paired text views, a price text and a confirm button. The subclass
 * pulls these from the inflated layout and passes them into the constructor, which stores each
 * one. No bindable variable is declared, so callers read and write the views directly through
 * these fields.
 */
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
 * Views of this screen, including the EditText sblockRateValExd and fragmentAmountCheckBtn. All fields
 * are final and non-null.
 */
public abstract class FragmentSblockFtocandyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrLay;

  @NonNull
  public final ImageView bak;

  @NonNull
  public final CardView contCardLay;

  /**
   * The button cast from slot 17 of the subclass's array.
   */
  @NonNull
  public final Button fragmentAmountCheckBtn;

  /**
   * The root view of the layout, taken from slot 0. The subclass clears its tag before binding.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final LinearLayout lyBackgroundGif;

  @NonNull
  public final TextView sblockBalanceTxt;

  @NonNull
  public final TextView sblockBalanceVal;

  @NonNull
  public final CardView sblockRateValCardlay;

  /**
   * The only EditText here. Its text is read and changed through this field, since no expression
   * is bound to it.
   */
  @NonNull
  public final EditText sblockRateValExd;

  @NonNull
  public final TextView sblockRateVolCount;

  @NonNull
  public final TextView sblockUsdF;

  @NonNull
  public final TextView textView2;

  /**
   * This pair and the Ztztz pair below arrive as adjacent TextView arguments from slots 13 to 16.
   */
  @NonNull
  public final TextView textViewSblockZfyl;

  @NonNull
  public final TextView textViewSblockZfylNum;

  @NonNull
  public final TextView textViewSblockZtztz;

  @NonNull
  public final TextView textViewSblockZtztzNum;

  /**
   * Cast from slot 18, the last id in the subclass's table.
   */
  @NonNull
  public final TextView sblockframCandydetailsPriceTxt;

  @NonNull
  public final ConstraintLayout fragmentQuotesTitleContainer;

  /**
   * Eighteen views arrive in the order the Impl's super call casts them. fragmentQuotesTitleContainer is fifth
   * but assigned last. Many TextView parameters sit side by side, so a reordered argument still
   * compiles but binds the wrong view.
   */
  public FragmentSblockFtocandyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout arrLay, ImageView bak, CardView contCardLay,
      Button fragmentAmountCheckBtn, ConstraintLayout fragmentQuotesTitleContainer,
      QMUIWindowInsetLayout rootLayout, LinearLayout lyBackgroundGif, TextView sblockBalanceTxt,
      TextView sblockBalanceVal, CardView sblockRateValCardlay, EditText sblockRateValExd,
      TextView sblockRateVolCount, TextView sblockUsdF, TextView textView2, TextView textViewSblockZfyl,
      TextView textViewSblockZfylNum, TextView textViewSblockZtztz, TextView textViewSblockZtztzNum,
      TextView sblockframCandydetailsPriceTxt) {
    // The subclass supplies zero, so no observable fields are registered for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrLay = arrLay;
    this.bak = bak;
    this.contCardLay = contCardLay;
    this.fragmentAmountCheckBtn = fragmentAmountCheckBtn;
    this.rootLayout = rootLayout;
    this.lyBackgroundGif = lyBackgroundGif;
    this.sblockBalanceTxt = sblockBalanceTxt;
    this.sblockBalanceVal = sblockBalanceVal;
    this.sblockRateValCardlay = sblockRateValCardlay;
    this.sblockRateValExd = sblockRateValExd;
    this.sblockRateVolCount = sblockRateVolCount;
    this.sblockUsdF = sblockUsdF;
    this.textView2 = textView2;
    this.textViewSblockZfyl = textViewSblockZfyl;
    this.textViewSblockZfylNum = textViewSblockZfylNum;
    this.textViewSblockZtztz = textViewSblockZtztz;
    this.textViewSblockZtztzNum = textViewSblockZtztzNum;
    this.sblockframCandydetailsPriceTxt = sblockframCandydetailsPriceTxt;
    this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
  }

}
