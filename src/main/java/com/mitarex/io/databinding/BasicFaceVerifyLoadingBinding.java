/*
 * Typed holder for a layout whose one id-mapped view is a GIF image, set once in the constructor
 * so callers reach it without id lookups.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class BasicFaceVerifyLoadingBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView basicFaceVerifyLoadingGif;

  public BasicFaceVerifyLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView basicFaceVerifyLoadingGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicFaceVerifyLoadingGif = basicFaceVerifyLoadingGif;
  }
}
