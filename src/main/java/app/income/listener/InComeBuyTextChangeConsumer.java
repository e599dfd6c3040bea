/*
 * On each text change it receives, marks the pay input as active on the buy fragment and asks the
 * fragment to handle the change.
 */
package app.income.listener;

import com.mitarex.income.fragment.InComeBuyFragment;

import io.reactivex.functions.Consumer;

public final class InComeBuyTextChangeConsumer<T> implements Consumer<CharSequence> {
    public final InComeBuyFragment fragment;

    public InComeBuyTextChangeConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        InComeBuyFragment inComeBuyFragment = this.fragment;
        // The index is set before handleInputChanged, and InComeBuyAmountConsumer reads the same
        // index to choose its pay branch.
        InComeBuyFragment.access$setMCurrentInputIndex$p(inComeBuyFragment, InComeBuyFragment.access$getINPUT_TYPE_PAY$p(inComeBuyFragment));
        InComeBuyFragment.access$handleInputChanged(this.fragment);
    }
}
