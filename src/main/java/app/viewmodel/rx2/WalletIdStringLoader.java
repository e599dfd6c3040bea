package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.EggApi;
import app.wallet.base.rx.RxCommand;
import app.wallet.util.AccountManager;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Loads the egg status of the current account and maps it to a string.
 */
public final class WalletIdStringLoader<T, R> implements RxCommand.CommandFunction<Object, u30078u30070<String>> {
    public final WalletViewModel viewModel;

    public WalletIdStringLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final u30078u30070<String> apply(Object obj) {
        // The map runs before the progress wrapper, so the progress also covers the mapping.
        return EggApi.getEggStatus(AccountManager.INSTANCE.getAccountId()).map(EggReceiveTypeMapper.INSTANCE).withProgress(this.viewModel.provideProgress()).toObservable();
    }
}
