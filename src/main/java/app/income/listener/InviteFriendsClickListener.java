/*
 * Click handler that closes the invite-friends page through InviteFriendsFragment.closePage. The
 * clicked view is not used, so the handler can be attached to any view.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.InviteFriendsFragment;

public final class InviteFriendsClickListener implements View.OnClickListener
{
	public final InviteFriendsFragment fragment;
	public InviteFriendsClickListener(final InviteFriendsFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public final void onClick(final View view) {
		InviteFriendsFragment.closePage(this.fragment);
	}
}
