/*
 * On each Unit emission, calls the payment-password fragment's toHome method; the emitted value
 * carries no data and is ignored.
 */
package app.ui.listener;

import com.mitarex.io.fragment.PaymentPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final public class PaymentPassSubmitConsumer<T> implements Consumer<Unit> {
    public final PaymentPassFragment fragment;

    @Override
    public void accept(Unit unit) {
        fragment.toHome();
    }

    public PaymentPassSubmitConsumer(PaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
