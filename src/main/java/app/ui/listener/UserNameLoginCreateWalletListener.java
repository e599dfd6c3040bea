package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Opens wallet creation on each emission; the emitted value carries no data and is ignored.
 */
public final class UserNameLoginCreateWalletListener<T> implements Oo0_2<ou30070u30078ou3007> {
    public final UserNameLoginFragment fragment;

    public UserNameLoginCreateWalletListener(UserNameLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        UserNameLoginFragment.startFragment(this.fragment, CreateWalletFragment.Companion.newInstance());
    }
}
