/*
 * Sends the payment fragment back through its goBack accessor whenever the attached view is
 * clicked. The clicked view itself is ignored.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.PayPassCoinExFragment;

public final class PayCoinExClickListener implements View.OnClickListener {

	public final PayPassCoinExFragment fragment;

	@Override
	public final void onClick(View it) {
		PayPassCoinExFragment.access$goBack(this.fragment);
	}

	public PayCoinExClickListener(PayPassCoinExFragment $outer) {
		this.fragment = $outer;
	}
}
