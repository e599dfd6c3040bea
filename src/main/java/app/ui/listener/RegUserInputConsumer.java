/*
 * Copies each text change on the registration info screen into the create-wallet view model's
 * reference value holder.
 */
package app.ui.listener;

import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

public final class RegUserInputConsumer<T> implements Consumer<CharSequence> {
    public final RegUserInfoFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        CreateWalletViewModel viewModel = RegUserInfoFragment.getViewModel(this.fragment);
        // Unlike the command consumers, a missing view model or holder is skipped silently instead
        // of throwing. Text arriving at such a moment is not stored.
        if (viewModel != null) {
            MutableValue<CharSequence> mutableValue = viewModel.getMRefVariable();
            if (mutableValue != null) {
                mutableValue.setValue(charSequence);
            }
        }
    }

    public RegUserInputConsumer(RegUserInfoFragment regUserInfoFragment) {
        this.fragment = regUserInfoFragment;
    }
}
