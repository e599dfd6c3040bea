/*
 * On each Unit signal, opens the country picker for a result, seeded with the country code
 * currently held in the view model. It passes 10001 as the request code, which the result handling
 * must match.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.SelectCountryFragment;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserCountryConsumer<T> implements Consumer<Unit> {
    public final FindUserLoginPassFragment fragment;

    public FindUserCountryConsumer(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        // newInstance on this companion factory takes the current code as an int.
        SelectCountryFragment.SelectCountryFragmentFactory countryFactory = SelectCountryFragment.Companion;
        FindLoginPassViewModel model = FindUserLoginPassFragment.getViewModel(this.fragment);
        MutableValue<Integer> countryCodeVariable;
        if (model != null) {
            countryCodeVariable = model.getMCountryCodeVariable();
        } else {
            countryCodeVariable = null;
        }

        // A missing view model or country-code value throws a NullPointerException before the
        // picker is built.
        if (countryCodeVariable == null) {
            Intrinsics.throwNpe();
        }

        Object countryCode = countryCodeVariable.value();
        // A null stored code fails here, and the value is cast to Number, so it must be numeric.
        Intrinsics.checkNotNullExpressionValue(countryCode, "mViewModel?.mCountryCodeVariable!!.value()");
        this.fragment.startFragmentForResult(countryFactory.newInstance(((Number) countryCode).intValue()), 10001);
    }
}
