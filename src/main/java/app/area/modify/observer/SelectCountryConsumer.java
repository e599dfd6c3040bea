/*
 * Opens the country picker for a result, seeded with the area code currently held in the view
 * model.
 */
package app.area.modify.observer;

import com.mitarex.area.viewmodel.AreaViewModel;
import com.mitarex.io.area.fragments.ModifyAreaFragment;
import com.mitarex.io.fragment.SelectCountryFragment;

import kotlin.jvm.internal.Intrinsics;

import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class SelectCountryConsumer<T> implements Consumer<Unit> {
    public final ModifyAreaFragment fragment;
    
    @Override
    public final void accept(final Unit unit) {
        final AreaViewModel viewModel = ModifyAreaFragment.getAreaViewModel(this.fragment);
        MutableValue<Integer> mAreaCode;
        Integer areaCode;
        // The view model, its area-code holder and the held value must all be present. If any of
        // them is null the code throws a null-pointer exception and the picker does not open.
        if (viewModel != null && (mAreaCode = viewModel.getMAreaCode()) != null) {
            areaCode = mAreaCode.value();
        }
        else {
            areaCode = null;
        }
        if (areaCode == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(areaCode, "mViewModel?.mAreaCode?.value()!!");
        // The picker is created for the current code, for example 44, and started for a result
        // under the number 10001.
        this.fragment.startFragmentForResult(SelectCountryFragment.Companion.newInstance(areaCode.intValue()), 10001);
    }

    public SelectCountryConsumer(ModifyAreaFragment fragment) {
        this.fragment = fragment;
    }
}
