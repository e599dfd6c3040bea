/*
 * Completes a username login: stores the returned account, lets the login page finish its own
 * login steps, then opens the home page.
 */
package app.ui.listener;

import app.wallet.util.AccountManager;
import com.talsavel.base.model_sb.AccountModel_Sb;
import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import io.reactivex.functions.Consumer;

public final class UserNameLoginSuccessListener<T> implements Consumer<AccountModel_Sb> {
    public final UserNameLoginFragment fragment;

    public UserNameLoginSuccessListener(UserNameLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(AccountModel_Sb it) {
        // The account is recorded in AccountManager before any navigation step runs.
        AccountManager.INSTANCE.updateSbAccount(it);
        UserNameLoginFragment.finishLogin(this.fragment);
        UserNameLoginFragment.startFragment(this.fragment, new HomeFragment());
    }
}
