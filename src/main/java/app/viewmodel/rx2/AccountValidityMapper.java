/*
 * Fetches the egg receive status for the current account id, shows the view model's progress while
 * the request runs, and maps the result to a Boolean with EggUnclaimedFilter.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.AppApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class AccountValidityMapper<T, R> implements RxCommand.Func<Object, Observable<Boolean>> {
    public final WalletViewModel viewModel;

    public AccountValidityMapper(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Observable<Boolean> apply(Object obj) {
        // Progress is composed before the map, so it wraps the raw request.
        return AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).compose(this.viewModel.provideProgress()).map(EggUnclaimedFilter.INSTANCE).toObservable();
    }
}
