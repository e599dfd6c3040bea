/*
 * Declares the binding for a list item that shows a flag ImageView and holds two bindable values,
 * a CountryCodeModel and a position, which subclasses must accept through the two abstract
 * setters.
 */
package com.mitarex.io.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitarex.io.model.CountryCodeModel;

public abstract class FragmentSelectCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flagImage;

  @Bindable
  public CountryCodeModel mCountryCode;

  /**
   * A boxed Integer, so the position can be left unset as null.
   */
  @Bindable
  public Integer mPosition;

  public FragmentSelectCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCountryCode(@Nullable CountryCodeModel countryCode);
}
