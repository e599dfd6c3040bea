/*
 * Writes each received CharSequence into the phone MutableValue of a CreateWalletFragment's view
 * model. RegisterNextConsumer later reads that value for its phone check. The view model is
 * fetched per call, and a missing view model or variable throws a NullPointerException.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneVariableConsumer<T> implements Consumer<CharSequence> {
    public final CreateWalletFragment owner;

    public PhoneVariableConsumer(CreateWalletFragment createWalletFragment) {
        this.owner = createWalletFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> phoneVariable;
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(owner);
        if (viewModel != null) {
            phoneVariable = viewModel.getMPhoneVariable();
        } else {
            phoneVariable = null;
        }
        if (phoneVariable != null) {
            phoneVariable.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
