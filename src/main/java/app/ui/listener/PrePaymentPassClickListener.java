/*
 * Click listener that pops the pre-payment-password fragment's back stack on any click, whichever
 * view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.PrePaymentPassFragment;

public final class PrePaymentPassClickListener implements View.OnClickListener {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassClickListener(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.popBackStack();
    }
}
