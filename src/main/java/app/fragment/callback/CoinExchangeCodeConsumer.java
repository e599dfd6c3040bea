/*
 * Writes each emitted code text into the view model's code holder, overwriting whatever value the
 * holder had before. Each call to accept handles one emission and does not keep any state of its
 * own.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCoinExFragment;
import com.mitarex.main.viewmodel.CoinExchangeViewModel;
import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CoinExchangeCodeConsumer implements Consumer<CharSequence> {

    public final PayPassCoinExFragment fragment;

    public CoinExchangeCodeConsumer(PayPassCoinExFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<CharSequence> mCodeVariable = null;
        CoinExchangeViewModel mViewModel = PayPassCoinExFragment.access$getViewModel$p(fragment);
        if (mViewModel != null) mCodeVariable = mViewModel.getMCodeVariable();

        // If the view model or its code holder is missing, this throws a NullPointerException
        // instead of dropping the input.
        if (mCodeVariable == null) Intrinsics.throwNpe();

        mCodeVariable.setValue(it);
    }
}
