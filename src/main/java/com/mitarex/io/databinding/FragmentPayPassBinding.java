/*
 * Holds typed references to six views of one layout: a linear layout, an input container with its
 * text field, a validity image, a next button and a top bar. The base class records the root
 * first, then each view is stored once; there are no bindable variables.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talsavel.base.widget.BaseInputView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentPayPassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentCreateWalletLayout;

  @NonNull
  public final BaseInputView fragmentSetPassContainer;

  @NonNull
  public final EditText fragmentSetPassEt;

  @NonNull
  public final Button fragmentSetPassNextBtn;

  @NonNull
  public final QMUITopBarLayout fragmentSetPassTopBar;

  @NonNull
  public final ImageView fragmentSetPassValidIv;

  /**
   * The image view comes last here, although the subclass reads it from slot 4, before the button
   * in slot 5.
   */
  public FragmentPayPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentCreateWalletLayout, BaseInputView fragmentSetPassContainer, EditText fragmentSetPassEt,
      Button fragmentSetPassNextBtn, QMUITopBarLayout fragmentSetPassTopBar, ImageView fragmentSetPassValidIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCreateWalletLayout = fragmentCreateWalletLayout;
    this.fragmentSetPassContainer = fragmentSetPassContainer;
    this.fragmentSetPassEt = fragmentSetPassEt;
    this.fragmentSetPassNextBtn = fragmentSetPassNextBtn;
    this.fragmentSetPassTopBar = fragmentSetPassTopBar;
    this.fragmentSetPassValidIv = fragmentSetPassValidIv;
  }
}
