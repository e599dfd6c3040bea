/*
 * Copies each receive-amount text from the transfer-to-friend screen into its view model's amount
 * holder.
 */
package app.income.listener;

import app.rx.action.MutableValue;

import com.mitarex.income.fragment.TransForToFriendFragment;
import com.mitarex.income.viewmodel.FragmentTransforToFriendViewModel;

import io.reactivex.functions.Consumer;

public final class ReceiveAmountConsumer implements Consumer<CharSequence> {
    public final TransForToFriendFragment fragment;

    @Override
    public final void accept(CharSequence charSequence) {
        TransForToFriendFragment transForToFriendFragment = this.fragment;
        FragmentTransforToFriendViewModel viewModel = TransForToFriendFragment.getViewModel(transForToFriendFragment);
        // The view model is fetched again on each emission.
        MutableValue<CharSequence> mReceiveAmount = viewModel != null ? viewModel.getMReceiveAmount() : null;
        // If there is no view model, or it has no receive-amount holder, accept throws a
        // NullPointerException instead of ignoring the text.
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
