/*
 * On each Unit event, such as a click, a new SblockFtoCandyFragment is built and handed to the
 * wallet details fragment's static handleFragmentResult. A fresh instance is made every time.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockFtoCandyFragment;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class WalletFtoCandyOpener implements Consumer<Unit> {
    public final SblockWalletDetailsFragment fragment;

    @Override
    public final void accept(Unit actionEvent) {
        SblockWalletDetailsFragment.handleFragmentResult(this.fragment, new SblockFtoCandyFragment());
    }

    public WalletFtoCandyOpener(SblockWalletDetailsFragment $outer) {
        this.fragment = $outer;
    }
}
