package app.quote.stream;

import com.mitarex.quote.viewmodel.QuotesViewModel;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import u3007O8.O8u3007oO8u300788.u3007O_2;
import velvoTec.o0o8u3007.O8u3007oO8u300788.O8u3007oO8u300788.velvoTec_2;

/**
 * 用于重启定时器
 */
public final class IntervalRestartConsumer<T> implements Consumer {

    public final QuotesViewModel viewModel;

    /**
     * The list contents are unused. Any new coin list only restarts the price timer.
     */
    public final void accept(List<String> list) {
        Disposable intervalDisposable = this.viewModel.mIntervalDisposable;
        // The previous subscription is disposed first so only one timer is ever active. Repeated
        // calls never stack timers.
        if (intervalDisposable != null) {
            intervalDisposable.dispose();
        }
        QuotesViewModel quotesViewModel = this.viewModel;
        u3007O_2 intervalQuotationPrice = quotesViewModel.intervalQuotationPrice();
        u3007O_2 composed;
        // If intervalQuotationPrice or the composed stream is null, the field becomes null, and
        // the next call has nothing to dispose. The stream is composed with the lifecycle
        // provider's DESTROY value before subscribing.
        quotesViewModel.mIntervalDisposable = intervalQuotationPrice != null
                && (composed = intervalQuotationPrice
                .O8〇oO8〇88(this.viewModel.getLifecycleProvider().Oo0(velvoTec_2.DESTROY))) != null
                ? composed.〇o0〇o0(new QuotationPriceClearConsumer(this))
                : null;
    }

    @Override
    public void accept(Object obj) {
        accept((List)obj);
    }

    public IntervalRestartConsumer(QuotesViewModel quotesViewModel) {
        this.viewModel = quotesViewModel;
    }
}
