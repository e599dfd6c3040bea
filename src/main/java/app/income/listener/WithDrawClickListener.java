/*
 * Click handler that exits the withdraw-earnings fragment on any click, whichever view was
 * clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.WithDrawEarningsFragment;

public final class WithDrawClickListener implements View.OnClickListener {
    public final WithDrawEarningsFragment fragment;
    public final String tip;

    public WithDrawClickListener(WithDrawEarningsFragment withDrawEarningsFragment, String tip) {
        this.fragment = withDrawEarningsFragment;
        this.tip = tip;
    }

    @Override
    public final void onClick(View view) {
        WithDrawEarningsFragment.exitFragment(this.fragment);
    }
}
