/*
 * On each emitted value, re-executes the coin market price command of the view model reached
 * through the given MarketPricesConsumer, passing null as input.
 */
package app.viewmodel.rx2;

import java.util.concurrent.ConcurrentHashMap;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;

public final class CoinMarketsPriceClearer<T> implements Consumer<Object> {
    public final MarketPricesConsumer marketPricesConsumer;

    public CoinMarketsPriceClearer(MarketPricesConsumer marketPricesConsumer) {
        this.marketPricesConsumer = marketPricesConsumer;
    }

    @Override
    public final void accept(Object obj) {
        RxCommand<ConcurrentHashMap<String, Double>> coinMarketsPriceRxCommand = this.marketPricesConsumer.viewModel.getCoinMarketsPriceRxCommand();
        // If the view model has no command, the event is silently ignored.
        if (coinMarketsPriceRxCommand != null) {
            coinMarketsPriceRxCommand.execute(null);
        }
    }
}
