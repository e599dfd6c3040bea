/*
 * Turns a command trigger into a balance request for the current account in one coin; the trigger
 * value is ignored and the coin id is fixed when the object is built.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class AccountBalanceFetcher<T, R> implements RxCommand.Func<Object, Observable<T>> {
    public final long $coinId;

    public AccountBalanceFetcher(long j) {
        this.$coinId = j;
    }

    @Override
    public final Observable<T> apply(Object obj) {
        return WalletApi.accountBalance(AccountManager.INSTANCE.getAccountId(), this.$coinId).toObservable();
    }
}
