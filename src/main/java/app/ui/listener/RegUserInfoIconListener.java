package app.ui.listener;

import app.base.common.data.MutableValue;
import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Copies the emitted text into the view model's icon value.
 */
public final class RegUserInfoIconListener<T> implements Oo0_2<CharSequence> {
    public final RegUserInfoFragment fragment;

    public RegUserInfoIconListener(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mIcVariable;
        CreateWalletViewModel viewModel = RegUserInfoFragment.getViewModel(this.fragment);
        // Does nothing when either the view model or its value holder is missing.
        if (viewModel != null && (mIcVariable = viewModel.getMIcVariable()) != null) {
            mIcVariable.setValue(charSequence);
        }
    }
}
