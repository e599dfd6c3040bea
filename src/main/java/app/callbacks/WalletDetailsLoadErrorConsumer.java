/*
 * Splits failures of the wallet-details load into two outcomes, told apart by
 * ApiException.isCurrentAndCode. Both outcomes act through static helpers on the fragment, so this
 * consumer holds no state beyond the fragment reference.
 */
package app.callbacks;

import app.ui.callback.FragmentMessagesKt;
import app.error.ApiException;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import io.reactivex.functions.Consumer;

/**
 * Error handler for wallet details requests.
 */
public final class WalletDetailsLoadErrorConsumer implements Consumer<Throwable> {
    public final SblockWalletDetailsFragment fragment;
    /**
     * Any Throwable is accepted. Only a true result from isCurrentAndCode takes the popup path;
     * every other error, whatever its type, goes the second way.
     */
    @Override public final void accept(Throwable it) {
        // Code 10072 from the current request opens the check popup and keeps the user on this
        // screen.
        if (ApiException.isCurrentAndCode(it, 10072)) {
            SblockWalletDetailsFragment.onCheckPopupRequested(this.fragment);
            return;
        }
        // Any other error leaves the screen first and then reports the error.
        SblockWalletDetailsFragment.popBack(this.fragment);
        SblockWalletDetailsFragment sblockWalletDetailsFragment = this.fragment;
        // popBack is called before showErrorInfo, on the same fragment instance.
        FragmentMessagesKt.showErrorInfo(sblockWalletDetailsFragment, it);
    }

    public WalletDetailsLoadErrorConsumer(SblockWalletDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
