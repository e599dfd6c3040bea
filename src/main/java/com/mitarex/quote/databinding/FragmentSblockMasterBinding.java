/*
 * Declares the views of a screen layout as public final fields: a window-inset root, image, text,
 * card, linear and relative layout views, an EditText, a RecyclerView and a Button. A subclass
 * obtains the views and passes them in through the constructor. The constructor hands the binding
 * component, root and local field count to ViewDataBinding and then assigns each view to its
 * field. This abstract class only holds the references, and it keeps no variables or dirty state
 * of its own.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public abstract class FragmentSblockMasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsImg;

  @NonNull
  public final RelativeLayout arrLay;

  @NonNull
  public final ImageView bak;

  @NonNull
  public final CardView contCardLay;

  @NonNull
  public final Button fragmentAmountCheckBtn;

  @NonNull
  public final ConstraintLayout fragmentQuotesTitleContainer;

  /**
   * Root of the layout; FragmentSblockMasterBindingImpl passes slot 0 of its mapped array here and
   * clears this view's tag.
   */
  @NonNull
  public final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final TextView gw;

  @NonNull
  public final LinearLayout lyBackgroundGif;

  /**
   * List view among the bindings; its adapter and content are set outside this class.
   */
  @NonNull
  public final RecyclerView sblockBalanceRcy;

  @NonNull
  public final TextView sblockBalanceTxt;

  @NonNull
  public final TextView sblockBalanceVal;

  @NonNull
  public final TextView sblockRateTxt;

  @NonNull
  public final TextView sblockRateVal;

  @NonNull
  public final CardView sblockRateValCardlay;

  @NonNull
  public final TextView titleFtoCandy;

  /**
   * The only editable view in this binding.
   */
  @NonNull
  public final EditText sblockRateValExd;

  @NonNull
  public final TextView sblockRateVolCount;

  @NonNull
  public final TextView sblockUsdF;

  @NonNull
  public final CardView textView;

  @NonNull
  public final TextView textView2;

  /**
   * The parameter order differs from the field declaration order: titleFtoCandy is declared after
   * sblockRateValCardlay but comes last here, after textView2. The Impl's casts follow this
   * parameter order, so reordering either side can silently swap views of the same type, such as
   * two TextViews, without any cast failure.
   */
  public FragmentSblockMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsImg, RelativeLayout arrLay, ImageView bak, CardView contCardLay,
      Button fragmentAmountCheckBtn, ConstraintLayout fragmentQuotesTitleContainer,
      QMUIWindowInsetLayout rootLayout, TextView gw, LinearLayout lyBackgroundGif,
      RecyclerView sblockBalanceRcy, TextView sblockBalanceTxt, TextView sblockBalanceVal,
      TextView sblockRateTxt, TextView sblockRateVal, CardView sblockRateValCardlay,
      EditText sblockRateValExd, TextView sblockRateVolCount, TextView sblockUsdF, CardView textView,
      TextView textView2, TextView titleFtoCandy) {
    // Must run first; _localFieldCount tells the base class how many observable fields to track,
    // and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsImg = adsImg;
    this.arrLay = arrLay;
    this.bak = bak;
    this.contCardLay = contCardLay;
    this.fragmentAmountCheckBtn = fragmentAmountCheckBtn;
    this.fragmentQuotesTitleContainer = fragmentQuotesTitleContainer;
    this.rootLayout = rootLayout;
    this.gw = gw;
    this.lyBackgroundGif = lyBackgroundGif;
    this.sblockBalanceRcy = sblockBalanceRcy;
    this.sblockBalanceTxt = sblockBalanceTxt;
    this.sblockBalanceVal = sblockBalanceVal;
    this.sblockRateTxt = sblockRateTxt;
    this.sblockRateVal = sblockRateVal;
    this.sblockRateValCardlay = sblockRateValCardlay;
    this.sblockRateValExd = sblockRateValExd;
    this.sblockRateVolCount = sblockRateVolCount;
    this.sblockUsdF = sblockUsdF;
    this.textView = textView;
    this.textView2 = textView2;
    this.titleFtoCandy = titleFtoCandy;
  }
}
