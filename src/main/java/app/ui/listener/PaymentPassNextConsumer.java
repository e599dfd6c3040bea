/*
 * Fires the payment password view model's next-step command when a Unit event arrives. The view
 * model is resolved through the fragment each time.
 */
package app.ui.listener;

import com.mitarex.io.fragment.PaymentPassFragment;
import com.mitarex.io.viewmodel.PaymentPassViewModel;

import app.rx.action.RxCommand;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class PaymentPassNextConsumer<T> implements Consumer<Unit> {
    public final PaymentPassFragment fragment;

    @Override
    public final void accept(Unit it) {
        RxCommand<String> rxCommand;
        PaymentPassViewModel passViewModel = PaymentPassFragment.getViewModel(this.fragment);
        if (passViewModel != null) {
            rxCommand = passViewModel.nextButtonClicksMethod();
        } else {
            rxCommand = null;
        }
        if (rxCommand != null) {
            // The command is executed with a null argument, and its result is not subscribed to
            // here.
            rxCommand.execute(null);
        } else {
            // The consumer throws when the view model or command is absent.
            throw new NullPointerException();
        }
    }

    public PaymentPassNextConsumer(PaymentPassFragment paymentPassFragment) {
        this.fragment = paymentPassFragment;
    }
}
