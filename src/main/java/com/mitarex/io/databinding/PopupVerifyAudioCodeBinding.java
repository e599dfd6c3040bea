/*
 * Abstract holder for a popup layout's five views: four text views (code, countdown, time, title)
 * and a verify button. The constructor stores each one in a final field after initializing the
 * ViewDataBinding base. Callers reach the popup's widgets only through these fields.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupVerifyAudioCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView popupVerifyAudioCodeCode;

  @NonNull
  public final TextView popupVerifyAudioCodeCountdown;

  @NonNull
  public final TextView popupVerifyAudioCodeTime;

  @NonNull
  public final TextView popupVerifyAudioCodeTitle;

  @NonNull
  public final Button popupVerifyAudioCodeVerify;

  /**
   * The argument order here fixes which view lands in which field; the subclass must cast its
   * bindings slots in this same order.
   */
  public PopupVerifyAudioCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView popupVerifyAudioCodeCode, TextView popupVerifyAudioCodeCountdown, TextView popupVerifyAudioCodeTime, TextView popupVerifyAudioCodeTitle,
      Button popupVerifyAudioCodeVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupVerifyAudioCodeCode = popupVerifyAudioCodeCode;
    this.popupVerifyAudioCodeCountdown = popupVerifyAudioCodeCountdown;
    this.popupVerifyAudioCodeTime = popupVerifyAudioCodeTime;
    this.popupVerifyAudioCodeTitle = popupVerifyAudioCodeTitle;
    this.popupVerifyAudioCodeVerify = popupVerifyAudioCodeVerify;
  }
}
