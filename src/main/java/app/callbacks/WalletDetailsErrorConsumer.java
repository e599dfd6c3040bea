/*
 * Passes any Throwable from the wallet details fragment's stream, along with that fragment, to
 * FragmentMessagesKt.showErrorInfo; nothing else is done with it.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import app.ui.callback.FragmentMessagesKt;
import io.reactivex.functions.Consumer;

public final class WalletDetailsErrorConsumer implements Consumer<Throwable> {
    public final SblockWalletDetailsFragment this$0;

    @Override
    public final void accept(Throwable e) {
        FragmentMessagesKt.showErrorInfo(this$0, e);
    }

    public WalletDetailsErrorConsumer(SblockWalletDetailsFragment fragment) {
        this$0 = fragment;
    }
}
