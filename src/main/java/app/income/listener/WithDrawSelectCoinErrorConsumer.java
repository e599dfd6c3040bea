/*
 * Error half of a coin-selection subscription: every Throwable is shown through
 * FragmentMessagesKt.showErrorInfo. Because it handles onError, the stream has already ended after
 * the first error, and a new subscription is needed to keep listening.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.WithDrawSelectCoinFragment;
import io.reactivex.functions.Consumer;

/**
 * Shows any error from the coin-selection stream as a message on the fragment; nothing else is
 * reset.
 */
public final class WithDrawSelectCoinErrorConsumer<T> implements Consumer<Throwable> {

    public final WithDrawSelectCoinFragment fragment;

    public WithDrawSelectCoinErrorConsumer(WithDrawSelectCoinFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(this.fragment, it);
    }

}
