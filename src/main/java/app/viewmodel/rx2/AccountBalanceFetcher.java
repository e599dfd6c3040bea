package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.wallet.base.rx.RxCommand;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Fetches the current account's balance for the coin id fixed at construction.
 */
public final class AccountBalanceFetcher<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<T>> {
    public final long $coinId;

    public AccountBalanceFetcher(long j) {
        this.$coinId = j;
    }

    @Override
    public final u30078u30070<T> apply(Object obj) {
        // The account id is read on each run, so an account switch is picked up.
        return WalletApi.accountBalance(AccountManager.INSTANCE.getAccountId(), this.$coinId).toObservable();
    }
}
