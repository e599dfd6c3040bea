/*
 * Stores each received CharSequence in the verify-code MutableValue of a CreateWalletFragment's
 * view model, following the same pattern as the phone consumer. The lookup happens on every call,
 * and a missing view model or variable throws a NullPointerException.
 */
package app.ui.listener;

import com.mitarex.io.fragment.CreateWalletFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeConsumer<T> implements Consumer<CharSequence> {
    public final CreateWalletFragment owner;

    public VerifyCodeConsumer(CreateWalletFragment createWalletFragment) {
        this.owner = createWalletFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> verifyCodeVariable;
        CreateWalletViewModel viewModel = CreateWalletFragment.viewModelOf(this.owner);
        if (viewModel != null) {
            verifyCodeVariable = viewModel.getMVerifyCodeVariable();
        } else {
            verifyCodeVariable = null;
        }
        if (verifyCodeVariable != null) {
            // The value is stored as received, with no length or format check here.
            verifyCodeVariable.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
