/*
 * Click handler that pops the purchases page off the back stack through
 * PurchasesFragment.accessPopBackStack, whichever view was clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.PurchasesFragment;

public final class PurchasesClickListener implements View.OnClickListener
{
	public final PurchasesFragment fragment;
	public PurchasesClickListener(final PurchasesFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public final void onClick(final View view) {
		PurchasesFragment.accessPopBackStack(this.fragment);
	}
}
