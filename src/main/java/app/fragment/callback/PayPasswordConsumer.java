package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.MutableValue;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Copies each password input change into the view model's password variable.
 */
public final class PayPasswordConsumer<T> implements Oo0_2<CharSequence> {
    public final PayPassCoinExFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mPasswordVariable;
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.getViewModel(this.this$0);
        if (viewModel != null) {
            mPasswordVariable = viewModel.getMPasswordVariable();
        } else {
            mPasswordVariable = null;
        }
        // With no view model there is no variable, and the branch ends in throw null instead of
        // skipping.
        if (mPasswordVariable != null) {
            mPasswordVariable.setValue(charSequence);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }

    public PayPasswordConsumer(PayPassCoinExFragment fragment) {
        this.this$0 = fragment;
    }
}
