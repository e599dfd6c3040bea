package app.callbacks;

import com.mitarex.quote.fragments.SblockFtoCandyFragment;
import com.mitarex.quote.fragments.SblockWalletDetailsFragment;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Opens the FTO candy screen from the wallet details fragment whenever the action event arrives.
 */
public final class WalletFtoCandyOpener<T> implements Oo0_2<ou30070u30078ou3007> {
    public final SblockWalletDetailsFragment fragment;

    @Override
    public final void accept(ou30070u30078ou3007 actionEvent) {
        SblockWalletDetailsFragment.handleFragmentResult(this.fragment, new SblockFtoCandyFragment());
    }

    public WalletFtoCandyOpener(SblockWalletDetailsFragment $outer) {
        this.fragment = $outer;
    }
}
