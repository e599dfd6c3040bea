package app.income.listener;

import app.common.core.command.MutableValue;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;

/**
 * Mirrors each text change into the transfer view model's receive amount.
 */
public final class ReceiveAmountConsumer<T> implements Oo0_2<CharSequence> {
    public final TransForToFriendFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        TransForToFriendFragment transForToFriendFragment = this.fragment;
        FragmentTransforToFriendViewModel viewModel = TransForToFriendFragment.getViewModel(transForToFriendFragment);
        // A missing view model or holder throws a NullPointerException instead of dropping the
        // value.
        MutableValue<CharSequence> mReceiveAmount = viewModel != null ? viewModel.getMReceiveAmount() : null;
        if (mReceiveAmount != null) {
            mReceiveAmount.setValue(charSequence);
        } else {
            throw new NullPointerException();
        }
    }

    public ReceiveAmountConsumer(TransForToFriendFragment transForToFriendFragment) {
        this.fragment = transForToFriendFragment;
    }
}
