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
 * empty-state container and a top bar.
 */
public abstract class FragmentEarningsTypeBinding extends ViewDataBinding {


  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final TextView filterAmount;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final ConstraintLayout filterDate;

  @NonNull
  public final TextView filterEndAt;

  @NonNull
  public final TextView filterStartAt;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * The parameter order fixes which bindings slot each view receives in the concrete constructor.
   * The assignments only store the references.
   */
  public FragmentEarningsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout emptyContainer, TextView filterAmount,
      ConstraintLayout filterContainer, ConstraintLayout filterDate, TextView filterEndAt,
      TextView filterStartAt, RecyclerView itemsList, SmartRefreshLayout refreshLayout,
      QMUITopBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyContainer = emptyContainer;
    this.filterAmount = filterAmount;
    this.filterContainer = filterContainer;
    this.filterDate = filterDate;
    this.filterEndAt = filterEndAt;
    this.filterStartAt = filterStartAt;
    this.itemsList = itemsList;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
  }


}
