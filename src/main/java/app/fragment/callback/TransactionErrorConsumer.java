package app.fragment.callback;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.main.fragment.TransactionDetailFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Routes load errors of the transaction detail page to the fragment's common error display.
 */
public final class TransactionErrorConsumer<T> implements Oo0_2<Throwable> {
    public final TransactionDetailFragment fragment;

    public TransactionErrorConsumer(TransactionDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        TransactionDetailFragment transactionDetailFragment = fragment;
        // The throwable is checked for null before it is passed on for display.
        oo0u3007OOu3007O8.〇O8(it, "it");
        FragmentMessagesKt.showErrorInfo(transactionDetailFragment, it);
    }
}
