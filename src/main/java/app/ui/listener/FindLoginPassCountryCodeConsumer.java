package app.ui.listener;

import app.common.base.binding.MutableValue;
import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.OOu30078.u300780o;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Parses the selected country code into an integer on the view model; a null value is ignored.
 */
public final class FindLoginPassCountryCodeConsumer<T> implements Oo0_2<CharSequence> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassCountryCodeConsumer(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<Integer> mutableValue;
        if (charSequence != null) {
            FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getFragmentViewModel(this.fragment);
            if (fragmentViewModel == null || (mutableValue = fragmentViewModel.getMCountryCodeVariable()) == null) {
                oo0u3007OOu3007O8.〇O〇O〇();
                throw null;
            }
            String str = "+";
            // Removes every "+" before parsing, so "+86" is stored as 86. Text with other
            // non-digits, or with no digits at all, throws NumberFormatException.
            int parseInt = Integer.parseInt(u300780o.O8〇oO8〇88(charSequence.toString(), str, "", false, 4, null));
            mutableValue.setValue(Integer.valueOf(parseInt));
        }
    }
}
