/*
 * Copies each emitted name text into the wallet creation view model's mNameVariable; when the view
 * model or the variable is absent, the value is dropped silently instead of throwing.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;

public final class RegUserNameInputListener<T> implements Consumer<CharSequence> {
    public final RegUserInfoFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mNameVariable;
        CreateWalletViewModel fragmentViewModel = RegUserInfoFragment.getViewModel(this.fragment);
        if (fragmentViewModel == null || (mNameVariable = fragmentViewModel.getMNameVariable()) == null) {
            return;
        }
        mNameVariable.setValue(charSequence);
    }

    public RegUserNameInputListener(RegUserInfoFragment regUserInfoFragment) {
        this.fragment = regUserInfoFragment;
    }
}
