/*
 * Moves each typed character from the payment-password view's input into its content, then empties
 * the input.
 */
package ui.widget.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talsavel.base.widget.PaymentPassView;

public final class PaymentPassTextWatcher implements TextWatcher {
    public final PaymentPassView paymentPassView;

    public PaymentPassTextWatcher(PaymentPassView paymentPassView) {
        this.paymentPassView = paymentPassView;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override public void afterTextChanged(Editable s) {
        String text = String.valueOf(s);
        if (!TextUtils.isEmpty(text)) {
            // Only single-character text is passed on; longer text such as a paste is discarded by
            // the clear below.
            if (text.length() == 1) paymentPassView.setContent(text);
            EditText inputEt = paymentPassView.mInputEt;
            // Clearing re-triggers afterTextChanged with empty text, which the emptiness check
            // stops.
            if (inputEt != null) inputEt.setText("");
        }
    }
}
