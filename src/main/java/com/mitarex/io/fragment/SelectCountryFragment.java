package com.mitarex.io.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.base.basic.BaseFragment;
import com.talsavel.base.decoration.DividerPaddingItemDecoration;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sblcok.io.R;
import com.mitarex.io.adapter.SelectCountryAdapter;
import com.mitarex.io.databinding.FragmentSelectCountryBinding;
import com.mitarex.io.model.CountryCodeModel;
import com.mitarex.io.viewmodel.SelectCountryViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.ui.listener.CountryListConsumer;
import app.ui.listener.SelectCountryErrorListener;
import app.ui.listener.SelectCountryItemClickListener;
import app.ui.listener.CountrySelectClickListener;
import app.rx.action.RxCommand;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\0 \u00102\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\fH\u0015J\b\u0010\u000e\u001a\u00020\u000fH\u0014R\u001e\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/mitarex/io/fragment/SelectCountryFragment;", "Lcom/talsavel/base/basic/BaseFragment;", "Lcom/mitarex/io/databinding/FragmentSelectCountryBinding;", "Lcom/mitarex/io/viewmodel/SelectCountryViewModel;", "()V", "mCountries", "Ljava/util/ArrayList;", "Lcom/mitarex/io/model/CountryCodeModel;", "Lkotlin/collections/ArrayList;", "mSelectCountryAdapter", "Lcom/mitarex/io/adapter/SelectCountryAdapter;", "initData", "", "initView", "layoutId", "", "Companion", "app_release"}, mv = {1, 1, 15})
public final class SelectCountryFragment extends BaseFragment<FragmentSelectCountryBinding, SelectCountryViewModel> {
    public static final SelectCountryFragmentFactory Companion = new SelectCountryFragmentFactory(null);
    public HashMap _$_findViewCache;
    public ArrayList<CountryCodeModel> mCountries = new ArrayList<>();
    public SelectCountryAdapter mSelectCountryAdapter;

    // Accessors used by the listener classes in another package
    public static final SelectCountryAdapter getSelectCountryAdapter(SelectCountryFragment fragment) {
        SelectCountryAdapter adapter = fragment.mSelectCountryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSelectCountryAdapter");
            throw null;
        }
        return adapter;
    }

    public static final void popFragment(SelectCountryFragment fragment) {
        fragment.popBackStack();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            int currentSelect = arguments.getInt("select_country_current_select");
            FragmentSelectCountryBinding binding = getBinding();
            QMUITopBarLayout topBar;
            RecyclerView recyclerView;
            ImageButton addLeftBackImageButton = (binding == null || (topBar = binding.topBar) == null) ? null : topBar.addLeftBackImageButton();
            if (addLeftBackImageButton != null) {
                addLeftBackImageButton.setOnClickListener(new CountrySelectClickListener(this));
                FragmentSelectCountryBinding binding2 = getBinding();
                if (!(binding2 == null || (topBar = binding2.topBar) == null)) {
                    topBar.setTitle(getString(R.string.c_register_select_title));
                }
                FragmentSelectCountryBinding binding3 = getBinding();
                if (!(binding3 == null || (recyclerView = binding3.countryList) == null)) {
                    recyclerView.addItemDecoration(new DividerPaddingItemDecoration(getMContext(), getResources().getDimensionPixelSize(R.dimen.dp20), 0).setDividerHeight(1));
                }
                FragmentSelectCountryBinding binding4 = getBinding();
                if (!(binding4 == null || (recyclerView = binding4.countryList) == null)) {
                    recyclerView.setLayoutManager(new LinearLayoutManager(getMContext()));
                }
                this.mSelectCountryAdapter = new SelectCountryAdapter(this.mCountries, currentSelect);
                FragmentSelectCountryBinding binding5 = getBinding();
                if (!(binding5 == null || (recyclerView = binding5.countryList) == null)) {
                    SelectCountryAdapter selectCountryAdapter = this.mSelectCountryAdapter;
                    if (selectCountryAdapter != null) {
                        recyclerView.setAdapter(selectCountryAdapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mSelectCountryAdapter");
                        throw null;
                    }
                }
                SelectCountryAdapter selectCountryAdapter2 = this.mSelectCountryAdapter;
                if (selectCountryAdapter2 != null) {
                    selectCountryAdapter2.setOnItemClickListener(new SelectCountryItemClickListener(this));
                    SelectCountryViewModel viewModel = getViewModel();
                    RxCommand<List<CountryCodeModel>> rxCommand = null;
                    RxCommand<List<CountryCodeModel>> allCountryListWithRxCommand = viewModel != null ? viewModel.getAllCountryListWithRxCommand() : null;
                    if (allCountryListWithRxCommand != null) {
                        allCountryListWithRxCommand.values().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new CountryListConsumer(this));
                        SelectCountryViewModel viewModel2 = getViewModel();
                        if (viewModel2 != null) {
                            rxCommand = viewModel2.getAllCountryListWithRxCommand();
                        }
                        if (rxCommand != null) {
                            rxCommand.errors().compose(bindUntilEvent(FragmentEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new SelectCountryErrorListener(this));
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mSelectCountryAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void initData() {
        RxCommand<List<CountryCodeModel>> rxCommand;
        SelectCountryViewModel viewModel = getViewModel();
        if (viewModel != null) {
            rxCommand = viewModel.getAllCountryListWithRxCommand();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            rxCommand.execute(null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_select_country;
    }

    public static final class SelectCountryFragmentFactory {
        public SelectCountryFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SelectCountryFragment newInstance(int currentSelect) {
            SelectCountryFragment selectCountryFragment = new SelectCountryFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("select_country_current_select", currentSelect);
            selectCountryFragment.setArguments(bundle);
            return selectCountryFragment;
        }

        public SelectCountryFragmentFactory() {
        }
    }
}
