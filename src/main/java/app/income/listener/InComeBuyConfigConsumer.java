/*
 * Reactive consumer that takes a purchase configuration and hands its minimum and maximum amounts
 * to the buy fragment, which sets its limit string from them.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.model.InvetsConfigureModel;

import io.reactivex.functions.Consumer;

public final class InComeBuyConfigConsumer implements Consumer<InvetsConfigureModel> {
    public final InComeBuyFragment fragment;
    public InComeBuyConfigConsumer(InComeBuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(InvetsConfigureModel config) {
        InComeBuyFragment.access$setLimitStr(fragment,config.getMinAmount(), config.getMaxAmount());
    }
}
