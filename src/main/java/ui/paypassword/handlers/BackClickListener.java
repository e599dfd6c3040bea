/*
 * Pops the payment-password fragment off the back stack when the clicked view fires, using the
 * fragment's own popBackStack.
 */
package ui.paypassword.handlers;

import android.view.View;

import com.talsavel.base.fragment.ValidPaymentPassFragment;

public final class BackClickListener implements View.OnClickListener {
    public final ValidPaymentPassFragment fragment;

    @Override public final void onClick(View it) {
        this.fragment.popBackStack();
    }

    public BackClickListener(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
