/*
 * Opens the country picker from the find-login-password screen whenever a Unit event arrives,
 * seeded with the country code currently selected. The code is read from the view model's mutable
 * value holder. SelectCountryFragment is then started for a result, so the picker's choice is
 * delivered back to this fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FindLoginPassCountryConsumer<T> implements Consumer<Unit> {
    public final FindLoginPassFragment fragment;

    @Override
    public final void accept(Unit it) {
        MutableValue<Integer> mutableValue;
        FindLoginPassFragment target = this.fragment;
        SelectCountryFragment.SelectCountryFragmentFactory companion = SelectCountryFragment.Companion;
        FindLoginPassViewModel viewModel = FindLoginPassFragment.getViewModel(target);
        if (viewModel != null) {
            mutableValue = viewModel.getMCountryCodeVariable();
        } else {
            mutableValue = null;
        }
        // A missing view model or value holder ends in a NullPointerException rather than a silent
        // skip.
        if (mutableValue != null) {
            Object value = mutableValue.value();
            // The stored value is cast to Number and unboxed, so a null code also throws. The
            // number 10001 is passed as the request code.
            target.startFragmentForResult(companion.newInstance(((Number) value).intValue()), 10001);
            return;
        }
        throw new NullPointerException();
    }

    public FindLoginPassCountryConsumer(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
