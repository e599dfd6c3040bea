package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import app.res.dimen2.StringIds;

import com.mitarex.income.fragment.InviteShareFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * A non-empty result string counts as a successful album save; an empty one shows the failure
 * message.
 */
public final class SaveAlbumResultConsumer<T> implements Oo0_2<String> {
    public final InviteShareFragment fragment;

    @Override
    public final void accept(String str) {
        InviteShareFragment inviteShareFragment = this.fragment;
        FragmentMessagesKt.showMessageInfo(inviteShareFragment, str.length() > 0 ? StringIds.tip_save_album_success : StringIds.tip_save_album_fail);
    }

    public SaveAlbumResultConsumer(InviteShareFragment inviteShareFragment) {
        this.fragment = inviteShareFragment;
    }
}
