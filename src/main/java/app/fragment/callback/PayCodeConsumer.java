/*
 * Pushes each emitted CharSequence into the code value of the payment-check fragment's
 * TransForViewModel, which it reaches through the fragment's synthetic accessor.
 */
package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayCodeConsumer implements Consumer<CharSequence> {
    public final PayPassCheckFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mCodeVariable;
        TransForViewModel viewModel = PayPassCheckFragment.access$getViewModel$p(this.this$0);
        if (viewModel != null) {
            mCodeVariable = viewModel.getMCodeVariable();
        } else {
            mCodeVariable = null;
        }
        // A missing view model or code value ends in a NullPointerException from
        // Intrinsics.throwNpe rather than dropping the input.
        if (mCodeVariable != null) {
            mCodeVariable.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public PayCodeConsumer(PayPassCheckFragment fragment) {
        this.this$0 = fragment;
    }
}
