/*
 * Each signal from the username login page opens a new create-wallet page from that page, ignoring
 * the Unit payload.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class UserNameLoginCreateWalletListener<T> implements Consumer<Unit> {
    public final UserNameLoginFragment fragment;

    public UserNameLoginCreateWalletListener(UserNameLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit unit) {
        UserNameLoginFragment.startFragment(this.fragment, CreateWalletFragment.Companion.newInstance());
    }
}
