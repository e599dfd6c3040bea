/*
 * When a buy confirmation model arrives, the buy fragment opens a new confirm fragment. The model
 * value itself is never read.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyConfirmFragment;
import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.model.ConfirmInvestCapitalModel;

import io.reactivex.functions.Consumer;

public final class OpenConfirmFragmentConsumer<T> implements Consumer<ConfirmInvestCapitalModel> {
    public final InComeBuyFragment fragment;

    @Override
    public final void accept(ConfirmInvestCapitalModel confirmInvestCapitalModel) {
        // A new InComeBuyConfirmFragment is created on every emission, so each result opens
        // another screen.
        InComeBuyFragment.access$startFragment(this.fragment, new InComeBuyConfirmFragment());
    }

    public OpenConfirmFragmentConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }
}
