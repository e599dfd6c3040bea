package com.mitarex.income.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentIncomeBuyBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final BaseInputView inputView;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView unitText;

  /**
   * Parameter order is not field order: balanceText comes first and itemName last. Most parameters
   * are TextViews, EditTexts or ConstraintLayouts, so swapping two of the same type still compiles
   * and wires the wrong view. Match callers to this list, not to the fields.
   */
  public FragmentIncomeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, TextView titleText, EditText amountInput, TextView priceText,
      TextView feeText, TextView totalText, TextView payText, TextView tipText,
      ConstraintLayout amountLayout, View divider, TextView labelText, ConstraintLayout payLayout,
      TextView quantityText, ImageView arrowIcon, TextView hintText, TextView unitText,
      TextView rateText, TextView noteText, Button confirmButton, TextView detailText,
      ConstraintLayout detailLayout, ConstraintLayout inputLayout, QMUITopBarLayout topBar,
      EditText codeInput, EditText nameInput, BaseInputView inputView, TextView errorText,
      ConstraintLayout footerLayout, TextView itemName) {
    // _localFieldCount goes to the base class unchanged. It counts observed fields, not views.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.titleText = titleText;
    this.amountInput = amountInput;
    this.priceText = priceText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.payText = payText;
    this.tipText = tipText;
    this.amountLayout = amountLayout;
    // divider is typed as a plain View, so any view type can be passed for it.
    this.divider = divider;
    this.labelText = labelText;
    this.payLayout = payLayout;
    this.quantityText = quantityText;
    this.arrowIcon = arrowIcon;
    this.hintText = hintText;
    this.unitText = unitText;
    this.rateText = rateText;
    this.noteText = noteText;
    this.confirmButton = confirmButton;
    this.detailText = detailText;
    this.detailLayout = detailLayout;
    this.inputLayout = inputLayout;
    this.topBar = topBar;
    this.codeInput = codeInput;
    this.nameInput = nameInput;
    this.inputView = inputView;
    this.errorText = errorText;
    this.footerLayout = footerLayout;
    this.itemName = itemName;
  }
}
