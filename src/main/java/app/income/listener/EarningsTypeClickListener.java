/*
 * Click handler that holds the earnings-type fragment and, on any click, asks it to pop its back
 * stack, whichever view was clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.EarningsTypeFragment;

public final class EarningsTypeClickListener implements View.OnClickListener {
    public final EarningsTypeFragment fragment;

    public EarningsTypeClickListener(EarningsTypeFragment earningsTypeFragment) {
        this.fragment = earningsTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        EarningsTypeFragment.accessPopBackStack(this.fragment);
    }
}
