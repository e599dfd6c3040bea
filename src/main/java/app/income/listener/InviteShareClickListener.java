/*
 * Click handler that closes the invite-share fragment on any click, whichever view triggered it.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.InviteShareFragment;

public final class InviteShareClickListener implements View.OnClickListener {
    public final InviteShareFragment fragment;

    public InviteShareClickListener(InviteShareFragment inviteShareFragment) {
        this.fragment = inviteShareFragment;
    }

    @Override
    public final void onClick(View view) {
        InviteShareFragment.closeFragment(this.fragment);
    }
}
