/*
 * Whenever a Boolean arrives, opens the user-info registration screen from the fragment held by
 * the create-wallet observer. The value is never read, so true and false both navigate.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.RegUserInfoFragment;
import io.reactivex.functions.Consumer;

public final class CreateWalletNavigationConsumer<T> implements Consumer<Boolean> {
    public final CreateWalletTacObserver observer;

    public CreateWalletNavigationConsumer(CreateWalletTacObserver createWalletTacObserver) {
        this.observer = createWalletTacObserver;
    }

    @Override
    public final void accept(Boolean bool) {
        CreateWalletFragment.startFragment(this.observer.fragment, RegUserInfoFragment.Companion.newInstance());
    }
}
