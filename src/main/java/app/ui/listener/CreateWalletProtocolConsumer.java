/*
 * Forwards each received Boolean into the protocol subject of the CreateWalletFragment's view
 * model, passing it on to that subject's subscribers.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;

final public class CreateWalletProtocolConsumer<T> implements Consumer<Boolean> {
    public final CreateWalletFragment fragment;

    @Override
    public void accept(Boolean aBoolean) {
        // Throws NullPointerException when no view model is available.
        Objects.requireNonNull(CreateWalletFragment.viewModelOf(fragment))
                .getMProtocolSubject().onNext(aBoolean);

    }

    public CreateWalletProtocolConsumer(CreateWalletFragment fragment) {
        this.fragment = fragment;
    }
}
