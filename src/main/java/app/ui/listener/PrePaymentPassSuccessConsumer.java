package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Runs when the success event fires: it first advances the fragment's own step and only then
 * forwards a new HomeFragment as the fragment result.
 */
public final class PrePaymentPassSuccessConsumer<T> implements Oo0_2<ou30070u30078ou3007> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassSuccessConsumer(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        PrePaymentPassFragment.runNextStep(this.fragment);
        PrePaymentPassFragment.forwardFragmentResult(this.fragment, new HomeFragment());
    }
}
