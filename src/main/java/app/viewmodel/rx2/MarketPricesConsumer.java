package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;
import velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;
import u3007O8.O8u3007oO8u300788.velvoTec.u3007O8_2;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

import java.util.List;

public final class MarketPricesConsumer<T> implements Oo0_2<List<String>> {
    public final WalletViewModel viewModel;

    public MarketPricesConsumer(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(List<String> intervalTime) {
        // Any previous price polling is disposed first, so repeated emissions never leave two
        // interval subscriptions running at once.
        if (this.viewModel.mCoinMarketPricesIntervalObservable != null) {
            u3007O8_2 disposable = this.viewModel.mCoinMarketPricesIntervalObservable;
            if (disposable != null) {
                disposable.dispose();
            }
        }

        WalletViewModel model = this.viewModel;
        // The new subscription is stored so the next call can cancel it, and it is also bound to
        // the lifecycle's DESTROY event.
        model.mCoinMarketPricesIntervalObservable = model.intervalCoinMarketPrices()
                .O8〇oO8〇88(this.viewModel.getLifecycleProvider().Oo0(velvoTec_2.DESTROY))
                .〇o0〇o0(new CoinMarketsPriceClearer(this));
    }
}
