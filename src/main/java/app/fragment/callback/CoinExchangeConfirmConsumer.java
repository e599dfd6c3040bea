/*
 * On each confirm event, starts the view model's coin-exchange command. The view model is reached
 * through the fragment of the wrapped PayPassCoinExConsumer, and the emitted value itself is
 * ignored.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CoinExchangeConfirmConsumer implements Consumer<Object> {

    /**
     * Used only to reach its fragment field; the wrapped consumer itself is never invoked.
     */
    public final PayPassCoinExConsumer consumer;

    public CoinExchangeConfirmConsumer(PayPassCoinExConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object it) {
        RxCommand<Object> exchangeCoin = null;
        CoinExchangeViewModel mViewModel = PayPassCoinExFragment.access$getViewModel$p(consumer.fragment);
        if (mViewModel != null) exchangeCoin = mViewModel.exchangeCoin();

        if (exchangeCoin == null) Intrinsics.throwNpe();

        // The command is started with a null argument, and nothing here subscribes to its result.
        exchangeCoin.execute(null);
    }
}
