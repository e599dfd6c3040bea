/*
 * Writes each incoming text into the view model's integer country-code value. Every "+" is removed
 * first and the rest is parsed as a decimal int. For example, "+86" stores 86, while text that is
 * empty after stripping or that holds other non-digit characters makes parseInt throw
 * NumberFormatException.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FindUserCountryCodeSetter<T> implements Consumer<CharSequence>{
    public final FindUserLoginPassFragment fragment;

    public FindUserCountryCodeSetter(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence it) {
        FindLoginPassViewModel model = FindUserLoginPassFragment.getViewModel(this.fragment);
        MutableValue<Integer> countryCodeVariable;
        if (model != null) {
            countryCodeVariable = model.getMCountryCodeVariable();
        } else {
            countryCodeVariable = null;
        }

        // A NullPointerException is thrown when the fragment has no view model or that model has
        // no country-code value.
        if (countryCodeVariable == null) {
            Intrinsics.throwNpe();
        }

        // The shown code carries a leading "+", which is stripped before parsing.
        countryCodeVariable.setValue(Integer.parseInt(StringsKt.replace(it.toString(), "+", "", false)));
    }
}
