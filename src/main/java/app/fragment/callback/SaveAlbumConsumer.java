/*
 * Handles the path string from saving an image on the receive screen. It first restores the copy
 * and save controls. It then shares the image at that path or, for an empty string, shows a
 * save-failed tip.
 */
package app.fragment.callback;

import app.res.StringIds;
import androidx.fragment.app.FragmentActivity;
import com.mitarex.main.fragment.ReceiveFragment;
import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.ShareHelper;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAlbumConsumer implements Consumer<String> {
    public final ReceiveFragment fragment;

    @Override
    public final void accept(String it) {
        // The controls are made visible before either branch, so they come back even when the save
        // failed.
        this.fragment.changeCopyAndSaveVisible(true);
        String str = it;
        if (str.length() > 0) {
            ShareHelper shareHelper = ShareHelper.INSTANCE;
            FragmentActivity baseActivity = this.fragment.getMActivity();
            if (baseActivity != null) {
                shareHelper.shareImage(it, baseActivity);
                return;
            } else {
                // A missing activity throws a NullPointerException.
                Intrinsics.throwNpe();
                throw null;
            }
        }
        FragmentMessagesKt.showMessageInfo(this.fragment, StringIds.tip_save_album_fail);
    }

    public SaveAlbumConsumer(ReceiveFragment fragment) {
        this.fragment = fragment;
    }
}
