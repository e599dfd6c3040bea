/*
 * Holds final references to six views of one layout, each set once in the constructor. They are a
 * SurfaceView preview, a start ImageButton, time, cancel and use texts, and a top bar.
 */
package com.mitarex.io.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentFaceDetectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelVideoTv;

  /**
   * A SurfaceView, so drawing to it goes through its surface holder rather than normal view
   * drawing.
   */
  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ImageButton startBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView useVideoTv;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * The implementation's casts must follow this parameter order, where topBar comes last.
   */
  public FragmentFaceDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelVideoTv, SurfaceView previewView, ImageButton startBtn, TextView timeTv,
      TextView useVideoTv, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelVideoTv = cancelVideoTv;
    this.previewView = previewView;
    this.startBtn = startBtn;
    this.timeTv = timeTv;
    this.useVideoTv = useVideoTv;
    this.topBar = topBar;
  }
}
