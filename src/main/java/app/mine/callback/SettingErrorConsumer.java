/*
 * Error consumer for a SettingFragment stream: each Throwable is passed to
 * FragmentMessagesKt.showErrorInfo, so the fragment reports the error to the user.
 */
package app.mine.callback;

import app.ui.callback.FragmentMessagesKt;
import com.mitarex.mine.fragment.SettingFragment;

import io.reactivex.functions.Consumer;

public final class SettingErrorConsumer<T> implements Consumer<Throwable> {
    public final SettingFragment this$0;

    public SettingErrorConsumer(SettingFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final void accept(Throwable it) {
        FragmentMessagesKt.showErrorInfo(this.this$0, it);
    }
}
