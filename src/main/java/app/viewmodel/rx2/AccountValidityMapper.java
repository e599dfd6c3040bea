package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.AppApi;
import app.wallet.base.rx.RxCommand;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Emits a Boolean derived from the egg receive status of the current account.
 */
public final class AccountValidityMapper<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<Boolean>> {
    public final WalletViewModel viewModel;

    public AccountValidityMapper(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final u30078u30070<Boolean> apply(Object obj) {
        // The filter runs after the progress wrapper, so the progress covers only the request.
        return AppApi.getEggReceiveStatus(AccountManager.INSTANCE.getAccountId()).withProgress(this.viewModel.provideProgress()).map(EggUnclaimedFilter.INSTANCE).toObservable();
    }
}
