/*
 * Copies each emitted code text into the code variable of the user-name-login view model, which it
 * reaches through the fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.UserNameLoginFragment;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;

public final class UserNameLoginCodeObserver<T> implements Consumer<CharSequence> {
    public final UserNameLoginFragment fragment;

    public UserNameLoginCodeObserver(UserNameLoginFragment userNameLoginFragment) {
        this.fragment = userNameLoginFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        UserNameLoginViewModel viewModel = UserNameLoginFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> mCodeVariable = viewModel != null ? viewModel.getMCodeVariable() : null;
        // A missing view model or variable drops the text without raising an exception.
        if (mCodeVariable != null) {
            mCodeVariable.setValue(it);
        }
    }
}
