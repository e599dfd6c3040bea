package app.income.listener;

import app.common.core.command.MutableValue;

import com.mitarex.income.fragment.InComeBuyFragment;
import com.mitarex.income.viewmodel.InComeBuyViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Mirrors each text change into the view model's buy amount.
 */
public final class BuyAmountConsumer<T> implements Oo0_2<CharSequence> {
    public final InComeBuyFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        InComeBuyFragment inComeBuyFragment = this.fragment;
        InComeBuyViewModel viewModel = InComeBuyFragment.getViewModel(inComeBuyFragment);
        // Without a view model or holder this throws a NullPointerException rather than losing the
        // typed amount.
        MutableValue<CharSequence> mBuyAmount = viewModel != null ? viewModel.getMBuyAmount() : null;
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
