/*
 * Abstract holder for a layout's six views: a top bar, a hint text, a container frame, a next
 * button and two tag flow layouts. Each is a final field set once by the constructor after the
 * ViewDataBinding base is initialized, so a generated subclass must resolve every view first and
 * pass them all in. No field is reassigned later.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentValidMnemonicBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView topHintText;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TagFlowLayout showFlowLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * The subclass supplies _localFieldCount as zero, so the base tracks no observable fields for
   * this layout.
   */
  public FragmentValidMnemonicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topBar, TextView topHintText, FrameLayout containerLayout, Button nextButton,
      TagFlowLayout showFlowLayout, TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.topHintText = topHintText;
    this.containerLayout = containerLayout;
    this.nextButton = nextButton;
    this.showFlowLayout = showFlowLayout;
    this.tagFlowLayout = tagFlowLayout;
  }
}
