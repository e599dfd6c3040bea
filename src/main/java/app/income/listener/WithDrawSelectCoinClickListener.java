/*
 * Click listener that closes the withdraw coin-selection fragment through its exit helper whenever
 * the bound view is clicked.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.WithDrawSelectCoinFragment;

public final class WithDrawSelectCoinClickListener implements View.OnClickListener {
    public final WithDrawSelectCoinFragment fragment;
    public WithDrawSelectCoinClickListener(WithDrawSelectCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        WithDrawSelectCoinFragment.access$exitFragment(fragment);
    }
}
