package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupVerifyAudioCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button verifyButton;

  /**
   * Four of these arguments are TextViews, so a wrong order compiles and silently wires the wrong
   * view.
   */
  public PopupVerifyAudioCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, TextView countdownText, TextView timeText, TextView titleText,
      Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.countdownText = countdownText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.verifyButton = verifyButton;
  }
}
