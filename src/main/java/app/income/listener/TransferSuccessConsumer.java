/*
 * Reactive success consumer for a transfer: it records an OK result for whoever started the
 * fragment, shows a success message, then navigates back.
 */
package app.income.listener;

import android.app.Activity;
import android.content.Intent;

import com.mitarex.income.R;
import app.ui.callback.FragmentMessagesKt;
import com.mitarex.income.fragment.TransForToFriendFragment;

import io.reactivex.functions.Consumer;

public final class TransferSuccessConsumer implements Consumer<Object> {
    public final TransForToFriendFragment fragment;
    public TransferSuccessConsumer(TransForToFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        // The result is set before goBack, so it already holds when the fragment leaves.
        fragment.setFragmentResult(Activity.RESULT_OK, new Intent());
        TransForToFriendFragment transForToFriendFragment = fragment;
        FragmentMessagesKt.showMessageInfo(transForToFriendFragment,
                transForToFriendFragment.getString(R.string.tip_transfer_success));
        TransForToFriendFragment.goBack(fragment);
    }
}
