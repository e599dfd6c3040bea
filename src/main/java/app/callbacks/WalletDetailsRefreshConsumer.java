/*
 * Leaves the wallet details screen: each Unit signal calls SblockWalletDetailsFragment.popBack on
 * the fragment passed to the constructor and does nothing else.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockWalletDetailsFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class WalletDetailsRefreshConsumer implements Consumer<Unit> {


    public WalletDetailsRefreshConsumer(SblockWalletDetailsFragment sblockWalletDetailsFragment) {
        this.this$0 = sblockWalletDetailsFragment;
    }


    @Override
    public final void accept(Unit unit) {
        SblockWalletDetailsFragment.popBack(this.this$0);
    }

    public final SblockWalletDetailsFragment this$0;

}
