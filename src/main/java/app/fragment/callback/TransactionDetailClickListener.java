/*
 * Closes the transaction detail screen on a click by popping the held fragment's back stack; the
 * clicked view is ignored.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.TransactionDetailFragment;

public final class TransactionDetailClickListener implements View.OnClickListener {
    public final TransactionDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.popBackStack();
    }

    public TransactionDetailClickListener(TransactionDetailFragment transactionDetailFragment) {
        this.fragment = transactionDetailFragment;
    }
}
