/*
 * Copies each text change of the email field into the email value of the create-wallet view model
 * on the user-info registration screen.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.RegUserInfoFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;

public final class RegUserEmailConsumer<T> implements Consumer<CharSequence> {
    public final RegUserInfoFragment fragment;

    public RegUserEmailConsumer(RegUserInfoFragment regUserInfoFragment) {
        this.fragment = regUserInfoFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mEmailVariable;
        CreateWalletViewModel fragmentViewModel = RegUserInfoFragment.getViewModel(this.fragment);
        // If the view model or its email value is missing, the event is skipped silently, unlike
        // the sibling consumers that throw. Null text is stored as given.
        if (!(fragmentViewModel == null || (mEmailVariable = fragmentViewModel.getMEmailVariable()) == null)) {
            mEmailVariable.setValue(charSequence);
        }
    }
}
