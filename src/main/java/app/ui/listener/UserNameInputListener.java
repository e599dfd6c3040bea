/*
 * Stores each emitted user name text in the login view model's mUserNameVariable; when the view
 * model or the variable is missing, the value is skipped instead of raising a
 * NullPointerException.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.UserNameLoginFragment;
import com.mitarex.io.viewmodel.UserNameLoginViewModel;
import io.reactivex.functions.Consumer;

public final class UserNameInputListener<T> implements Consumer<CharSequence> {
    public final UserNameLoginFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mUserNameVariable;
        UserNameLoginViewModel viewModel = UserNameLoginFragment.getViewModel(this.fragment);
        if (viewModel == null || (mUserNameVariable = viewModel.getMUserNameVariable()) == null) {
            return;
        }
        mUserNameVariable.setValue(charSequence);
    }

    public UserNameInputListener(UserNameLoginFragment userNameLoginFragment) {
        this.fragment = userNameLoginFragment;
    }
}
