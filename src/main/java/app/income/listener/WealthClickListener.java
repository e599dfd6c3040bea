/*
 * Click listener that, on any click, calls WealthFragment.access$exitFragment with the held
 * fragment; the clicked view is not used.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.WealthFragment;

public final class WealthClickListener implements View.OnClickListener {

    public final WealthFragment fragment;

    public WealthClickListener(WealthFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        WealthFragment.access$exitFragment(this.fragment);
    }

}
