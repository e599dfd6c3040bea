/*
 * Shows the save-to-album result on the invite share screen, picking the success or failure tip
 * from the emitted string.
 */
package app.income.listener;

import app.ui.callback.FragmentMessagesKt;
import app.res.StringIds;

import com.mitarex.income.fragment.InviteShareFragment;

import io.reactivex.functions.Consumer;

public final class SaveAlbumResultConsumer<T> implements Consumer<String> {
    public final InviteShareFragment fragment;

    @Override
    public final void accept(String str) {
        InviteShareFragment inviteShareFragment = this.fragment;
        // Any non-empty string counts as success and an empty one shows the failure tip; the
        // string's contents are not otherwise used.
        FragmentMessagesKt.showMessageInfo(inviteShareFragment, str.length() > 0 ? StringIds.tip_save_album_success : StringIds.tip_save_album_fail);
    }

    public SaveAlbumResultConsumer(InviteShareFragment inviteShareFragment) {
        this.fragment = inviteShareFragment;
    }
}
