package app.viewmodel.rx2;

import java.util.concurrent.ConcurrentHashMap;

import app.wallet.base.rx.RxCommand;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * On each event, re-runs the market price command of the view model reached through the consumer.
 */
public final class CoinMarketsPriceClearer<T> implements Oo0_2<Object> {
    public final MarketPricesConsumer marketPricesConsumer;

    public CoinMarketsPriceClearer(MarketPricesConsumer marketPricesConsumer) {
        this.marketPricesConsumer = marketPricesConsumer;
    }

    @Override
    public final void accept(Object obj) {
        RxCommand<ConcurrentHashMap<String, Double>> coinMarketsPriceRxCommand = this.marketPricesConsumer.viewModel.getCoinMarketsPriceRxCommand();
        // The command may not exist yet, in which case the event is ignored.
        if (coinMarketsPriceRxCommand != null) {
            coinMarketsPriceRxCommand.execute(null);
        }
    }
}
