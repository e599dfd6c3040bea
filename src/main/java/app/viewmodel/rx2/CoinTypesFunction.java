/*
 * Fetches the list of supported coins through the wallet view model's progress transformer;
 * cache() replays the result to later subscribers instead of requesting again.
 */
package app.viewmodel.rx2;

import app.api.remote.WalletApi;
import app.model.currency.SupportCurrencyModel;
import app.rx.action.RxCommand.Func;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.Observable;

import java.util.List;

/** 获取支持的币种类型 **/

public final class CoinTypesFunction<T,R> implements Func<Object, io.reactivex.Observable<List<SupportCurrencyModel>>> {
    public final WalletViewModel viewModel;

    public CoinTypesFunction(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The trigger argument is ignored, and each call builds a new cached request.
     */
    @Override
    public final Observable<List<SupportCurrencyModel>> apply(Object it) {
        return WalletApi.getSupportedCoins().compose(this.viewModel.provideProgress()).toObservable().cache();
    }
}
