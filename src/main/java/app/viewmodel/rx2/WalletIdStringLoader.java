/*
 * Fetches the egg status for the current account id, maps it to a String with
 * EggReceiveTypeMapper, and shows the view model's progress.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.EggApi;
import app.rx.action.RxCommand;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class WalletIdStringLoader<T, R> implements RxCommand.Func<Object, Observable<String>> {
    public final WalletViewModel viewModel;

    public WalletIdStringLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Observable<String> apply(Object obj) {
        // The map runs before compose, so progress wraps the mapped stream; there is no error
        // fallback here, so a failure reaches the command.
        return EggApi.getEggStatus(AccountManager.INSTANCE.getAccountId()).map(EggReceiveTypeMapper.INSTANCE).compose(this.viewModel.provideProgress()).toObservable();
    }
}
