package app.ui.listener;

import com.mitarex.io.fragment.HomeFragment;
import com.mitarex.io.fragment.PrePaymentPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.ou30070u30078ou3007;

/**
 * Finishes setup, then opens the home screen.
 */
public final class PrePaymentPassSuccessListener<T> implements Oo0_2<ou30070u30078ou3007> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassSuccessListener(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(ou30070u30078ou3007 unit) {
        // Completed before navigating so the setup state is final when home loads.
        PrePaymentPassFragment.completeSetup(this.fragment);
        PrePaymentPassFragment.startFragment(this.fragment, new HomeFragment());
    }
}
