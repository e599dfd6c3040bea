/*
 * Click handler that closes the earnings page through EarningsFragment.closePage, whichever view
 * was clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.EarningsFragment;

public final class EarningsClickListener implements View.OnClickListener
{
	public final EarningsFragment fragment;
	public EarningsClickListener(final EarningsFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public final void onClick(final View view) {
		EarningsFragment.closePage(this.fragment);
	}
}
