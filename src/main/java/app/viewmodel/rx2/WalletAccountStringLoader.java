package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.AppApi;
import app.wallet.base.rx.RxCommand;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Loads account info as text for the current account.
 */
public final class WalletAccountStringLoader<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<String>> {
    public final WalletViewModel viewModel;

    public WalletAccountStringLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final u30078u30070<String> apply(Object obj) {
        // Errors are turned into a message value by ThrowableToMessageMapper instead of ending the
        // stream.
        return AppApi.getAccountInfo(AccountManager.INSTANCE.getAccountId()).withProgress(this.viewModel.provideProgress()).map(ToStringMapper.INSTANCE).onErrorResumeNext(ThrowableToMessageMapper.INSTANCE).toObservable();
    }
}
