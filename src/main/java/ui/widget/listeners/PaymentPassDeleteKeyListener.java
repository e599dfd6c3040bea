/*
 * Deletes a code from the payment-password view on a qualifying key press.
 */
package ui.widget.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.talsavel.base.widget.PaymentPassView;

public final class PaymentPassDeleteKeyListener implements View.OnKeyListener {
    public final PaymentPassView paymentPassView;

    @Override public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only key code 67 on a non-null event whose action is 0 is consumed. Everything else
        // returns false so other handlers still see it.
        if (keyCode == 67 && event != null && event.getAction() == 0) {
            this.paymentPassView.deleteCode();
            return true;
        }
        return false;
    }

    public PaymentPassDeleteKeyListener(PaymentPassView paymentPassView) {
        this.paymentPassView = paymentPassView;
    }
}
