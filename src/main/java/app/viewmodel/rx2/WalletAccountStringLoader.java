/*
 * Fetches account info for the current account id while showing the view model's progress. It
 * converts the result to a String with ToStringMapper and resumes through
 * ThrowableToEmptyStringFallback on error.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;

import app.api.remote.AppApi;
import app.rx.action.RxCommand;
import app.viewmodel.rx.ToStringMapper;
import app.wallet.util.AccountManager;
import io.reactivex.Observable;

public final class WalletAccountStringLoader<T, R> implements RxCommand.Func<Object, Observable<String>> {
    public final WalletViewModel viewModel;

    public WalletAccountStringLoader(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Observable<String> apply(Object obj) {
        // The fallback is attached last, so errors from the request, the progress transformer and
        // the mapping all reach it.
        return AppApi.getAccountInfo(AccountManager.INSTANCE.getAccountId()).compose(this.viewModel.provideProgress()).map(ToStringMapper.INSTANCE).toObservable().onErrorResumeNext(ThrowableToEmptyStringFallback.INSTANCE);
    }
}
