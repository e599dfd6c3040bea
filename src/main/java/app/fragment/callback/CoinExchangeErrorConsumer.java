/*
 * Error consumer for an RxJava stream: each Throwable it receives is shown by
 * FragmentMessagesKt.showErrorInfo on the CoinExchangeFragment given to the constructor, and
 * nothing else is done with it.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.CoinExchangeFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class CoinExchangeErrorConsumer implements Consumer<Throwable> {
    public final CoinExchangeFragment fragment;

    @Override
    public final void accept(Throwable th) {
        CoinExchangeFragment coinExchangeFragment = this.fragment;
        FragmentMessagesKt.showErrorInfo(coinExchangeFragment, th);
    }
    public CoinExchangeErrorConsumer(CoinExchangeFragment fragment) {
        this.fragment = fragment;
    }
}
