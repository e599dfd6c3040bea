package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.RegUserInfoFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Ignores the boolean value: every emission opens a new RegUserInfoFragment from the observer's
 * fragment.
 */
public final class CreateWalletNavigationConsumer<T> implements Oo0_2<Boolean> {
    public final CreateWalletTacObserver observer;

    public CreateWalletNavigationConsumer(CreateWalletTacObserver createWalletTacObserver) {
        this.observer = createWalletTacObserver;
    }

    @Override
    public final void accept(Boolean bool) {
        CreateWalletFragment.startFragment(this.observer.fragment, RegUserInfoFragment.Companion.newInstance());
    }
}
