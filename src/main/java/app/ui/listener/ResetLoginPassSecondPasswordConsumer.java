package app.ui.listener;

import app.common.base.binding.MutableValue;
import com.mitarex.io.fragment.ResetLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Copies each second-password text change into the view model's mutable value.
 */
public final class ResetLoginPassSecondPasswordConsumer<T> implements Oo0_2<CharSequence> {
    public final ResetLoginPassFragment fragment;

    public ResetLoginPassSecondPasswordConsumer(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mutableValue;
        FindLoginPassViewModel viewModelOf = ResetLoginPassFragment.getViewModelOf(this.fragment);
        // If the view model or its second-password value is null, this throws instead of silently
        // dropping the text.
        if (viewModelOf == null || (mutableValue = viewModelOf.getMSecondPasswordVariable()) == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
        mutableValue.setValue(charSequence);
    }
}
