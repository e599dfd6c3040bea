/*
 * Rx consumer that, on each Unit emission, opens a new UserNameLoginFragment from the held
 * CreateWalletFragment through its static startFragment helper, ignoring the emitted value.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.fragment.UserNameLoginFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final public class CreateWalletLoginNavigator<T> implements Consumer<Unit> {
    public final CreateWalletFragment fragment;

    @Override
    public void accept(Unit unit) {
        CreateWalletFragment.startFragment(fragment, UserNameLoginFragment.Companion.newInstance());
    }

    public CreateWalletLoginNavigator(CreateWalletFragment fragment) {
        this.fragment = fragment;
    }
}
