/*
 * A shared consumer that drops every WalletOverModel it receives, for subscriptions whose values
 * need no handling.
 */
package app.fragment.callback;

import com.mitarex.main.model.WalletOverModel;
import io.reactivex.functions.Consumer;

public final class WalletOverIgnoreConsumer implements Consumer<WalletOverModel> {
    public static final WalletOverIgnoreConsumer INSTANCE = new WalletOverIgnoreConsumer();

    @Override
    public final void accept(WalletOverModel walletOverModel) {
    }
}
