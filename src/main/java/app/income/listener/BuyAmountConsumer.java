/*
 * Pushes each buy-amount text emitted by an RxJava stream into the buy fragment's view model. The
 * view model is looked up again on every emission, so the consumer always writes to the fragment's
 * current one.
 */
package app.income.listener;

import app.rx.action.MutableValue;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import io.reactivex.functions.Consumer;

public final class BuyAmountConsumer<T> implements Consumer<CharSequence> {
    public final InComeBuyFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        InComeBuyFragment inComeBuyFragment = this.fragment;
        InComeBuyViewModel viewModel = InComeBuyFragment.access$getMViewModel$p(inComeBuyFragment);
        MutableValue<CharSequence> mBuyAmount = viewModel != null ? viewModel.getMBuyAmount() : null;
        // If there is no view model, or it has no amount holder, accept throws a
        // NullPointerException instead of dropping the text.
        if (mBuyAmount != null) {
            mBuyAmount.setValue(charSequence);
        } else {
            throw new NullPointerException();
        }
    }

    public BuyAmountConsumer(InComeBuyFragment inComeBuyFragment) {
        this.fragment = inComeBuyFragment;
    }
}
