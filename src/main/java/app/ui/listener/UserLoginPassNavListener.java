/*
 * Pushes a new FindUserLoginPassFragment on top of the login screen through
 * UserNameLoginFragment.pushFragment; every emitted Unit opens another instance.
 */
package app.ui.listener;

import com.mitarex.io.fragment.UserNameLoginFragment;
import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class UserLoginPassNavListener<T> implements Consumer<Unit> {
    public final UserNameLoginFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Unit unit) {
        UserNameLoginFragment.pushFragment(this.fragment, new FindUserLoginPassFragment());
    }

    public UserLoginPassNavListener(UserNameLoginFragment userNameLoginFragment) {
        this.fragment = userNameLoginFragment;
    }
}
