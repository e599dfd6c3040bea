/*
 * Holds typed references to the main screen's two buttons, a language container and a guideline,
 * each stored once after the base class is set up; there are no bindable variables.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public abstract class FragmentMainGuiBinding extends ViewDataBinding {
  @NonNull
  public final Button createButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final QMUIRelativeLayout selectLanguageContainer;

  @NonNull
  public final Guideline guideline;

  /**
   * The subclass fills these parameters from slots 2, 3, 4 and 1, in that order.
   */
  public FragmentMainGuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createButton, Button loginButton, QMUIRelativeLayout selectLanguageContainer,
      Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.loginButton = loginButton;
    this.selectLanguageContainer = selectLanguageContainer;
    this.guideline = guideline;
  }
}
