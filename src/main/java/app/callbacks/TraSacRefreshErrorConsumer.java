/*
 * Routes a refresh error from the TraSac fragment. When ApiException.isCurrentAndCode matches the
 * error with code 10072, the fragment's invokeCheckUFO runs instead of showErrorInfo; any other
 * error goes to showErrorInfo.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockTraSacFragment;

import app.ui.callback.FragmentMessagesKt;
import app.error.ApiException;
import io.reactivex.functions.Consumer;

public final class TraSacRefreshErrorConsumer implements Consumer<Throwable> {
    public final SblockTraSacFragment this$0;

    @Override
    public final void accept(Throwable e) {
        if (ApiException.isCurrentAndCode(e, 10072)) {
            SblockTraSacFragment.invokeCheckUFO(this$0);
        } else {
            FragmentMessagesKt.showErrorInfo(this$0, e);
        }
    }

    public TraSacRefreshErrorConsumer(SblockTraSacFragment fragment) {
        this$0 = fragment;
    }
}
