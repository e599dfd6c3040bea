package app.ui.listener;

import app.common.base.binding.MutableValue;
import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Copies email text into the view model. Unlike the other consumers here, a null view model or
 * value just skips the update and does not throw.
 */
public final class RegUserEmailConsumer<T> implements Oo0_2<CharSequence> {
    public final RegUserInfoFragment fragment;

    public RegUserEmailConsumer(RegUserInfoFragment regUserInfoFragment) {
        this.fragment = regUserInfoFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mEmailVariable;
        CreateWalletViewModel fragmentViewModel = RegUserInfoFragment.getFragmentViewModel(this.fragment);
        if (!(fragmentViewModel == null || (mEmailVariable = fragmentViewModel.getMEmailVariable()) == null)) {
            mEmailVariable.setValue(charSequence);
        }
    }
}
