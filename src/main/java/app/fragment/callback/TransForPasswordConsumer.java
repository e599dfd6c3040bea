/*
 * Copies each password text emitted on the pay-pass check screen into the transfer view model's
 * password holder, overwriting the previous value. If the view model or holder is missing, it
 * throws a NullPointerException rather than losing the input. CoinExchangeCodeConsumer uses the
 * same pattern for codes.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;
import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransForPasswordConsumer implements Consumer<CharSequence> {

    public final PayPassCheckFragment fragment;

    public TransForPasswordConsumer(PayPassCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<CharSequence> mPasswordVariable = null;
        TransForViewModel mViewModel = PayPassCheckFragment.access$getViewModel$p(fragment);
        if (mViewModel != null) mPasswordVariable = mViewModel.getMPasswordVariable();

        if (mPasswordVariable == null) Intrinsics.throwNpe();

        mPasswordVariable.setValue(it);
    }
}
