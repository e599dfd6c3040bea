/*
 * Fetches the receive address for the current account and for the coin type chosen in the receive
 * view model.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.rx.action.RxCommand.Func;
import app.wallet.util.AccountManager;
import app.network.retry.RetryWithDelay;
import com.mitarex.main.model.CoinAddressModel;
import com.mitarex.main.viewmodel.ReceiveViewModel;
import io.reactivex.Observable;

/** 获取收款地址 **/

public final class ReceiveAddressFunction<T,R> implements Func<Object, io.reactivex.Observable<CoinAddressModel>> {
    public final ReceiveViewModel viewModel;

    public ReceiveAddressFunction(ReceiveViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<CoinAddressModel> apply(Object it) {
        // RetryWithDelay(2, 1500) is applied to the raw request, ahead of the progress transformer
        // and cache, so cache stores the result reached after any retries.
        return WalletApi.getCoinAddress(AccountManager.INSTANCE.getAccountId(), (String) this.viewModel.getMCoinTypeVariable().value()).retryWhen(new RetryWithDelay(2, 1500)).compose(this.viewModel.provideProgress()).toObservable().cache();
    }
}
