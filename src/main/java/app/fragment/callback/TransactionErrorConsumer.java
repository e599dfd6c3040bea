/*
 * Passes any error from the transaction-detail stream to showErrorInfo, with the held fragment
 * supplied as the context for the message.
 */
package app.fragment.callback;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.main.fragment.TransactionDetailFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionErrorConsumer implements Consumer<Throwable> {
    public final TransactionDetailFragment fragment;

    public TransactionErrorConsumer(TransactionDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Throwable it) {
        TransactionDetailFragment transactionDetailFragment = fragment;
        // A null Throwable fails here, so showErrorInfo always receives a non-null error.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        FragmentMessagesKt.showErrorInfo(transactionDetailFragment, it);
    }
}
