/*
 * Holds final references to eight views of one layout on top of ViewDataBinding: an ImageView,
 * five TextViews, a Button and a QMUITopBarLayout. A subclass finds the views and passes them to
 * the constructor, which stores each one once.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentFaceVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final Button verifyButton;

  @NonNull
  public final TextView verifyTip1;

  @NonNull
  public final TextView verifyTip2;

  @NonNull
  public final TextView verifyTip3;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Views are matched to fields only by position, so the subclass must pass them in this exact
   * order; swapping two TextView arguments would still compile and exchange, say, tip1 and
   * verifyTip1.
   */
  public FragmentFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView background, TextView tip1, TextView tip2, Button verifyButton, TextView verifyTip1,
        TextView verifyTip2, TextView verifyTip3, QMUITopBarLayout topBar) {
    // Java requires the super call first; the subclass in this document passes 0 as the local
    // field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.verifyButton = verifyButton;
    this.verifyTip1 = verifyTip1;
    this.verifyTip2 = verifyTip2;
    this.verifyTip3 = verifyTip3;
    this.topBar = topBar;
  }
}
