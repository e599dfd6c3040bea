/*
 * Parses country-code text such as "+86" into an integer and stores it in the country-code value
 * of the find-login-password view model.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindLoginPassCountryCodeConsumer<T> implements Consumer<CharSequence> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassCountryCodeConsumer(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<Integer> mutableValue;
        // Null text is ignored. A missing view model or value throws a null-pointer exception
        // instead.
        if (charSequence != null) {
            FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getViewModel(this.fragment);
            if (fragmentViewModel == null || (mutableValue = fragmentViewModel.getMCountryCodeVariable()) == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String str = "+";
            // Every "+" is removed before parsing, so "+86" becomes 86. Empty text, a lone "+" or
            // non-digit text makes parseInt throw NumberFormatException.
            int parseInt = Integer.parseInt(StringsKt.replace(charSequence.toString(), str, "", false));
            mutableValue.setValue(Integer.valueOf(parseInt));
        }
    }
}
