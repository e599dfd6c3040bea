package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentPaymentPassBinding;
import com.mitarex.io.fragment.PaymentPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Payment Button State Manager
 * Controls enable/disable state of the next button in payment flow
 *
 * @property fragment Parent PaymentPassFragment instance
 */
public final class PaymentButtonEnabler<T> implements Consumer<Boolean> {
    /**
     * Fragment whose data binding holds the next button.
     */
    public final PaymentPassFragment fragment;

    /**
     * Updates next button state based on validation
     *
     * @param enabled true to enable the next button, false to disable it
     */
    @Override
    public final void accept(Boolean enabled) {
        Button button;
        FragmentPaymentPassBinding dataBinding = PaymentPassFragment.getBinding(this.fragment);
        if (dataBinding != null) {
            button = dataBinding.fragmentPaymentPassNextBtn;
        } else {
            button = null;
        }
        if (button != null) {
            // A null Boolean fails here on unboxing. The stream must only emit true or false.
            button.setEnabled(enabled);
            return;
        }
        // Throws a NullPointerException when the binding or button is absent. The subscription
        // must therefore not outlive the fragment's view.
        Intrinsics.throwNpe();
        throw null;
    }

    public PaymentButtonEnabler(PaymentPassFragment paymentPassFragment) {
        this.fragment = paymentPassFragment;
    }
}
