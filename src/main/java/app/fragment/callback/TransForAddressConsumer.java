package app.fragment.callback;

import com.mitarex.main.fragment.TransForFragment;
import com.mitarex.main.viewmodel.TransForViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Pushes every address text change into the view model's address variable.
 */
public final class TransForAddressConsumer<T> implements Oo0_2<CharSequence> {
    public final TransForFragment this$0;

    @Override
    public final void accept(CharSequence charSequence) {
        TransForViewModel viewModel = TransForFragment.viewModelOf(this.this$0);
        // A missing view model is not skipped; the branch ends in throw null.
        if (viewModel != null) {
            viewModel.getMAddressVariable().setValue(charSequence);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }

    public TransForAddressConsumer(TransForFragment fragment) {
        this.this$0 = fragment;
    }
}
