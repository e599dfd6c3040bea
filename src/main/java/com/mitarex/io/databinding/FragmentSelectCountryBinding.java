/*
 * Holds the two views of a country-selection screen, a RecyclerView list and a top bar;
 * FragmentSelectCountryBindingImpl finds them in the inflated layout and passes them to the
 * constructor.
 */
package com.mitarex.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final QMUITopBarLayout topBar;

  public FragmentSelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView countryList, QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.topBar = topBar;
  }
}
