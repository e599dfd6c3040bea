/*
 * For each list it receives, stops the view model's current price polling and starts a new one
 * from intervalQuotationPrice, bound to end at the fragment's DESTROY event. Each tick goes to a
 * QuotationPriceClearConsumer that reaches the view model through this consumer.
 */
package app.quote.stream;

import com.mitarex.quote.viewmodel.QuotesViewModel;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;
import com.trello.rxlifecycle3.android.FragmentEvent;

/**
 * 用于重启定时器
 */
public final class IntervalRestartConsumer<T> implements Consumer {

    public final QuotesViewModel viewModel;

    public final void accept(List<String> list) {
        // Disposing the stored subscription first stops the old timer before its replacement is
        // stored.
        Disposable intervalDisposable = this.viewModel.mIntervalDisposable;
        if (intervalDisposable != null) {
            intervalDisposable.dispose();
        }
        QuotesViewModel quotesViewModel = this.viewModel;
        Flowable intervalQuotationPrice = quotesViewModel.intervalQuotationPrice();
        Flowable composed;
        // If intervalQuotationPrice returns null, the field is set to null and no polling runs.
        quotesViewModel.mIntervalDisposable = intervalQuotationPrice != null
                && (composed = intervalQuotationPrice
                .compose(this.viewModel.getLifecycleProvider().bindUntilEvent(FragmentEvent.DESTROY))) != null
                ? composed.subscribe(new QuotationPriceClearConsumer(this))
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
