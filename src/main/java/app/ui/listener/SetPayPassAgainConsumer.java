/*
 * Writes each text change of the password-again field into the password-again value of the
 * create-wallet view model.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.SetPayPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayPassAgainConsumer<T> implements Consumer<CharSequence> {
    public final SetPayPassFragment fragment;

    public SetPayPassAgainConsumer(SetPayPassFragment setPayPassFragment) {
        this.fragment = setPayPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mPasswordAgainVariable;
        CreateWalletViewModel viewModelOf = SetPayPassFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> mutableValue = null;
        // The value is looked up again on every event, so it tracks whichever view model the
        // fragment holds at that moment.
        if (!(viewModelOf == null || (mPasswordAgainVariable = viewModelOf.getMPasswordAgainVariable()) == null)) {
            mutableValue = mPasswordAgainVariable;
        }
        // If either lookup yields null, the method throws a null-pointer exception instead of
        // dropping the text. Null text is stored unchanged.
        if (mutableValue != null) {
            mutableValue.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
