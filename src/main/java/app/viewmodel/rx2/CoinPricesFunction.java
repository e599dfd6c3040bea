/*
 * Fetches prices for the coin types held in the wallet view model, as a map from string key to
 * price; cache() shares the one request among all subscribers.
 */
package app.viewmodel.rx2;

import app.api.remote.AppApi;
import app.rx.action.RxCommand.Func;
import com.mitarex.main.viewmodel.WalletViewModel;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** 获取各币种价格 **/

public final class CoinPricesFunction<T,R> implements Func<Object, io.reactivex.Observable<ConcurrentHashMap<String, Double>>> {
    public final WalletViewModel viewModel;

    public CoinPricesFunction(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Observable<ConcurrentHashMap<String, Double>> apply(Object it) {
        // The list is passed as read; no progress transformer is composed here.
        return AppApi.getCoinPrices((List) this.viewModel.getMCoinTypesVariable().value()).toObservable().cache();
    }
}
