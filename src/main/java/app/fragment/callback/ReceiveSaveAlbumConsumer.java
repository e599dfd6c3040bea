/*
 * Handles the result of saving to the album on the receive fragment. It turns the copy and save
 * controls back on, then shows a success or failure tip chosen by the emitted Boolean.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.ReceiveFragment;

import app.ui.callback.FragmentMessagesKt;
import app.res.StringIds;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveSaveAlbumConsumer implements Consumer<Boolean> {
    public final ReceiveFragment this$0;

    @Override
    public final void accept(Boolean bool) {
        this.this$0.changeCopyAndSaveVisible(true);
        ReceiveFragment receiveFragment = this.this$0;
        // A null result fails here, after the controls were already restored.
        Intrinsics.checkExpressionValueIsNotNull(bool, "it");
        FragmentMessagesKt.showMessageInfo(receiveFragment, bool.booleanValue() ? StringIds.tip_save_album_success : StringIds.tip_save_album_fail);
    }

    public ReceiveSaveAlbumConsumer(ReceiveFragment fragment) {
        this.this$0 = fragment;
    }
}
