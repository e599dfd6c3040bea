/*
 * Copies each emitted CharSequence into the password value of the coin-exchange fragment's
 * CoinExchangeViewModel, so the view model holds the latest emitted text.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayPasswordConsumer implements Consumer<CharSequence> {
    public final PayPassCoinExFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mPasswordVariable;
        CoinExchangeViewModel viewModel = PayPassCoinExFragment.access$getViewModel$p(this.this$0);
        if (viewModel != null) {
            mPasswordVariable = viewModel.getMPasswordVariable();
        } else {
            mPasswordVariable = null;
        }
        // If the view model or its password value is null, Intrinsics.throwNpe raises a
        // NullPointerException instead of ignoring the input.
        if (mPasswordVariable != null) {
            mPasswordVariable.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public PayPasswordConsumer(PayPassCoinExFragment fragment) {
        this.this$0 = fragment;
    }
}
