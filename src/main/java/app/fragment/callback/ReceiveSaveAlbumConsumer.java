package app.fragment.callback;

import com.mitarex.main.fragment.ReceiveFragment;

import app.ui.callback.FragmentMessagesKt;
import app.res.StringIds;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Handles the save-to-album result: restores the copy and save controls, then reports success or
 * failure.
 */
public final class ReceiveSaveAlbumConsumer<T> implements Oo0_2<Boolean> {
    public final ReceiveFragment this$0;

    @Override
    public final void accept(Boolean bool) {
        // Restored whatever the outcome, so the controls also come back after a failed save.
        ReceiveFragment.setCopyAndSaveVisible(this.this$0, true);
        ReceiveFragment receiveFragment = this.this$0;
        oo0u3007OOu3007O8.〇O8(bool, "it");
        FragmentMessagesKt.showMessageInfo(receiveFragment, bool.booleanValue() ? StringIds.tip_save_album_success : StringIds.tip_save_album_fail);
    }

    public ReceiveSaveAlbumConsumer(ReceiveFragment fragment) {
        this.this$0 = fragment;
    }
}
