package app.fragment.callback;

import com.mitarex.main.fragment.PayPassCheckFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import app.rx.action.MutableValue;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Copies each code input change into the view model's code variable.
 */
public final class PayCodeConsumer<T> implements Oo0_2<CharSequence> {
    public final PayPassCheckFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mCodeVariable;
        TransForViewModel viewModel = PayPassCheckFragment.getViewModel(this.this$0);
        if (viewModel != null) {
            mCodeVariable = viewModel.getMCodeVariable();
        } else {
            mCodeVariable = null;
        }
        // Without a view model the branch does not skip the update; it ends in throw null.
        if (mCodeVariable != null) {
            mCodeVariable.setValue(charSequence);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }

    public PayCodeConsumer(PayPassCheckFragment fragment) {
        this.this$0 = fragment;
    }
}
