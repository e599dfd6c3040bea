/*
 * Click handler that leaves the transfer-to-friend screen through the fragment's goBack method;
 * the clicked view is ignored.
 */
package app.income.listener;

import android.view.View;

import com.mitarex.income.fragment.TransForToFriendFragment;

public final class TransferToFriendClickListener implements View.OnClickListener {

    public final  TransForToFriendFragment fragment;

    @Override
    public final void onClick(View v) {
        TransForToFriendFragment.goBack(this.fragment);
    }

    public TransferToFriendClickListener(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }
}
