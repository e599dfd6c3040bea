/*
 * Error consumer that hands each received Throwable to the shared showErrorInfo helper, which
 * displays it against the held payment-password fragment.
 */
package app.ui.listener;

import com.mitarex.io.fragment.PaymentPassFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

final public class PaymentPassErrorConsumer<T> implements Consumer<Throwable> {
    public final PaymentPassFragment fragment;

    @Override
    public void accept(Throwable throwable) {
        FragmentMessagesKt.showErrorInfo(fragment, throwable);
    }

    public PaymentPassErrorConsumer(PaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
