/*
 * Click listener that sends any click straight to the rate-increase detail fragment's goBack
 * accessor and ignores which view was clicked.
 */
package app.fragment.callback;

import android.view.View;

import com.mitarex.main.fragment.RateIncreaseDetailFragment;

public final class RateDetailClickListener implements View.OnClickListener {
    public final RateIncreaseDetailFragment this$0;

    @Override
    public final void onClick(View view) {
        RateIncreaseDetailFragment.access$goBack(this.this$0);
    }

    public RateDetailClickListener(RateIncreaseDetailFragment fragment) {
        this.this$0 = fragment;
    }
}
