/*
 * Holds final references to the views of a filterable, refreshable list layout so callers skip
 * view lookups. A concrete subclass finds the views, casts them and passes them in constructor
 * order, and each one is assigned once; nothing here reads or changes the views.
 */
package com.mitarex.income.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * List layout with start and end date filters, an amount filter, a refreshable item list, an
 * empty-state fragmentEarningsTypeContainer and a top bar.
 */
public abstract class FragmentEarningsTypeBinding extends ViewDataBinding {


  @NonNull
  public final ConstraintLayout fragmentEarningsTypeContainer;

  @NonNull
  public final FrameLayout fragmentEarningsTypeEmptyContainer;

  @NonNull
  public final TextView fragmentEarningsTypeFilterAmount;

  @NonNull
  public final ConstraintLayout fragmentEarningsTypeFilterContainer;

  @NonNull
  public final ConstraintLayout fragmentEarningsTypeFilterDate;

  /**
   * Both date fields are TextViews and are adjacent constructor parameters, so the subclass must
   * pass end-at before start-at exactly as declared here; a swapped pair would compile and run
   * with the dates exchanged.
   */
  @NonNull
  public final TextView fragmentEarningsTypeFilterEndAt;

  @NonNull
  public final TextView fragmentEarningsTypeFilterStartAt;

  /**
   * Filled from slot 8, while its refresh layout comes from slot 7.
   */
  @NonNull
  public final RecyclerView fragmentEarningsTypeItems;

  @NonNull
  public final SmartRefreshLayout fragmentEarningsTypeRefresh;

  @NonNull
  public final QMUITopBarLayout fragmentTopBar;

  /**
   * Parameters run alphabetically by field name rather than by view order, and the first three go
   * to ViewDataBinding unchanged; the subclass passes zero local fields.
   */
  public FragmentEarningsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentEarningsTypeContainer, FrameLayout fragmentEarningsTypeEmptyContainer, TextView fragmentEarningsTypeFilterAmount,
      ConstraintLayout fragmentEarningsTypeFilterContainer, ConstraintLayout fragmentEarningsTypeFilterDate, TextView fragmentEarningsTypeFilterEndAt,
      TextView fragmentEarningsTypeFilterStartAt, RecyclerView fragmentEarningsTypeItems, SmartRefreshLayout fragmentEarningsTypeRefresh,
      QMUITopBarLayout fragmentTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEarningsTypeContainer = fragmentEarningsTypeContainer;
    this.fragmentEarningsTypeEmptyContainer = fragmentEarningsTypeEmptyContainer;
    this.fragmentEarningsTypeFilterAmount = fragmentEarningsTypeFilterAmount;
    this.fragmentEarningsTypeFilterContainer = fragmentEarningsTypeFilterContainer;
    this.fragmentEarningsTypeFilterDate = fragmentEarningsTypeFilterDate;
    this.fragmentEarningsTypeFilterEndAt = fragmentEarningsTypeFilterEndAt;
    this.fragmentEarningsTypeFilterStartAt = fragmentEarningsTypeFilterStartAt;
    this.fragmentEarningsTypeItems = fragmentEarningsTypeItems;
    this.fragmentEarningsTypeRefresh = fragmentEarningsTypeRefresh;
    this.fragmentTopBar = fragmentTopBar;
  }


}
