package app.ui.listener;

import android.view.View;

import com.mitarex.io.fragment.PaymentPassFragment;

/**
 * PaymentPassClickListener
 * Handles back navigation within the payment password flow
 */
public final class PaymentPassClickListener implements View.OnClickListener {
    /**
     * Fragment that is popped on click.
     */
    public final PaymentPassFragment fragment;

    /**
     * Processes back navigation in the payment password flow
     * @param view The view that was clicked
     */
    @Override
    public final void onClick(View view) {
        // Any click pops one fragment off the back stack.
        this.fragment.popBackStack();
    }

    public PaymentPassClickListener(PaymentPassFragment paymentPassFragment) {
        this.fragment = paymentPassFragment;
    }
}
