/*
 * Click handler that pops the new-earnings fragment's back stack through
 * NewEarningsFragment.popBackStackOf, whichever view was clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.NewEarningsFragment;

public final class NewEarningsClickListener implements View.OnClickListener
{
	public final NewEarningsFragment fragment;
	public NewEarningsClickListener(final NewEarningsFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public final void onClick(final View view) {
		NewEarningsFragment.popBackStackOf(this.fragment);
	}
}
