/*
 * Stores each emitted AccountModel as the current account of the AccountManager singleton. The
 * consumer holds no state, so the one INSTANCE serves every subscription.
 */
package app.viewmodel.rx;

import com.talsavel.base.model.AccountModel;

import app.wallet.util.AccountManager;

import io.reactivex.functions.Consumer;

public final class AccountModelConsumer<T> implements Consumer<AccountModel> {
    public static final AccountModelConsumer INSTANCE = new AccountModelConsumer<>();

    @Override
    public final void accept(AccountModel account) {
        AccountManager.INSTANCE.setAccount(account);
    }
}
