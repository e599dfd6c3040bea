/*
 * Leaves the rate increase screen on click by popping the fragment off the back stack through its
 * accessor; the clicked view is ignored.
 */
package app.mine.callback;

import android.view.View;

import com.mitarex.mine.fragment.RateIncreaseFragment;

public final class RateIncreaseClickListener implements View.OnClickListener {
    public final RateIncreaseFragment fragment;

    public RateIncreaseClickListener(RateIncreaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RateIncreaseFragment.access$popBackStack(fragment);
    }
}
