/*
 * Click handler that pops the buy fragment off its back stack, so the back control returns to the
 * previous screen.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.InComeBuyFragment;

public final class InComeBuyBackClickListener implements View.OnClickListener {
    public InComeBuyBackClickListener(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.popBackStack();
    }

    public final InComeBuyFragment fragment;
}
