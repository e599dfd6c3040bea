/*
 * Copies each emitted character sequence into the ic value held by the create-wallet view model.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;

public final class RegUserInfoIconListener<T> implements Consumer<CharSequence> {
    public final RegUserInfoFragment fragment;

    public RegUserInfoIconListener(RegUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mIcVariable;
        CreateWalletViewModel viewModel = RegUserInfoFragment.getViewModel(this.fragment);
        // Unlike the button listener, a missing view model or value holder is skipped without
        // error, so the input is dropped.
        if (viewModel != null && (mIcVariable = viewModel.getMIcVariable()) != null) {
            mIcVariable.setValue(charSequence);
        }
    }
}
