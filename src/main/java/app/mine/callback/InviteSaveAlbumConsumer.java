/*
 * Receives the string produced by saving the invite image. A non-empty string is passed, together
 * with the fragment's base activity, to ShareHelper.shareImage, and an empty string shows a
 * save-failure message on the InviteFragment.
 */
package app.mine.callback;

import app.mine.StringResourceIds;
import app.ui.callback.FragmentMessagesKt;
import app.wallet.util.ShareHelper;
import com.talsavel.base.basic.BaseActivity;
import com.mitarex.mine.fragment.InviteFragment;

import io.reactivex.functions.Consumer;

public final class InviteSaveAlbumConsumer<T> implements Consumer<String> {
    public final kotlin.jvm.internal.Ref.ObjectRef $saveHelper;
    public final InviteFragment this$0;

    public InviteSaveAlbumConsumer(InviteFragment $outer, kotlin.jvm.internal.Ref.ObjectRef saveHelper) {
        this.this$0 = $outer;
        this.$saveHelper = saveHelper;
    }

    @Override
    public final void accept(String it) {
        // InviteScreenshotFunction emits an empty string when its Boolean input is false, and that
        // case reaches the failure branch below.
        if (it.length() > 0) {
            ShareHelper shareHelper = ShareHelper.INSTANCE;
            BaseActivity activity = InviteFragment.access$getBaseActivity(this.this$0);
            // If the fragment has no base activity, a NullPointerException is thrown instead of a
            // message being shown.
            if (activity == null) {
                throw new NullPointerException();
            }
            shareHelper.shareImage(it, activity);
            return;
        }
        FragmentMessagesKt.showMessageInfo(this.this$0, StringResourceIds.tip_save_album_fail);
    }
}
