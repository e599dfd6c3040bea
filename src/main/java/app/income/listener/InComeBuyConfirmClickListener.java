/*
 * Click handler that closes the confirmation fragment by passing this instance to the fragment
 * class's static popBackStackOf.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;

public final class InComeBuyConfirmClickListener implements View.OnClickListener {
    public InComeBuyConfirmClickListener(InComeBuyConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        InComeBuyConfirmFragment.popBackStackOf(fragment);
    }

    public final InComeBuyConfirmFragment fragment;
}
