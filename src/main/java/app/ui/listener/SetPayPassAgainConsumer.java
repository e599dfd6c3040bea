package app.ui.listener;

import app.common.base.binding.MutableValue;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Stores the repeated payment password text in the view model.
 */
public final class SetPayPassAgainConsumer<T> implements Oo0_2<CharSequence> {
    public final SetPayPassFragment fragment;

    public SetPayPassAgainConsumer(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mPasswordAgainVariable;
        CreateWalletViewModel viewModelOf = SetPayPassFragment.viewModelOf(this.fragment);
        MutableValue<CharSequence> mutableValue = null;
        if (!(viewModelOf == null || (mPasswordAgainVariable = viewModelOf.getMPasswordAgainVariable()) == null)) {
            mutableValue = mPasswordAgainVariable;
        }
        // The value must exist; a null view model or value throws instead of dropping the input.
        if (mutableValue != null) {
            mutableValue.setValue(charSequence);
        } else {
            oo0u3007OOu3007O8.〇O〇O〇();
            throw null;
        }
    }
}
