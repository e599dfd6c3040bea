package app.income.listener;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Any confirm result opens a fresh confirm screen; the emitted model itself is not passed along.
 */
public final class OpenConfirmFragmentConsumer<T> implements Oo0_2<ConfirmInvestCapitalModel> {
    public final InComeBuyFragment fragment;

    @Override
    public final void accept(ConfirmInvestCapitalModel confirmInvestCapitalModel) {
        InComeBuyFragment.startFragmentFor(this.fragment, new InComeBuyConfirmFragment());
    }

    public OpenConfirmFragmentConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }
}
