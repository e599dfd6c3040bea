/*
 * Restarts the wallet view model's periodic market-price polling each time a list arrives; the
 * list's contents are not used. Any previous polling subscription stored on the view model is
 * disposed first, so only one poll runs at a time. The new subscription is stored back on the view
 * model and bound to the fragment lifecycle until DESTROY. Its results go to
 * CoinMarketsPriceClearer.
 */
package app.viewmodel.rx2;

import com.mitarex.main.viewmodel.WalletViewModel;
import com.trello.rxlifecycle3.android.FragmentEvent;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class MarketPricesConsumer<T> implements Consumer<List<String>> {
    public final WalletViewModel viewModel;

    public MarketPricesConsumer(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(List<String> intervalTime) {
        if (this.viewModel.mCoinMarketPricesIntervalObservable != null) {
            Disposable disposable = this.viewModel.mCoinMarketPricesIntervalObservable;
            if (disposable != null) {
                disposable.dispose();
            }
        }

        WalletViewModel model = this.viewModel;
        model.mCoinMarketPricesIntervalObservable = model.intervalCoinMarketPrices()
                .compose(this.viewModel.getLifecycleProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new CoinMarketsPriceClearer(this));
    }
}
