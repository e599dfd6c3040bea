/*
 * Copies each received CharSequence into the first-password MutableValue of the
 * FindLoginPassViewModel held by a ResetLoginPassFragment_S. The view model is looked up on every
 * call. If the view model or the variable is missing, a NullPointerException is thrown instead of
 * the value being dropped.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment_S;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FirstPasswordConsumer<T> implements Consumer<CharSequence> {
    public final ResetLoginPassFragment_S owner;

    public FirstPasswordConsumer(ResetLoginPassFragment_S resetLoginPassFragment_S) {
        this.owner = resetLoginPassFragment_S;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> firstPasswordVariable;
        FindLoginPassViewModel viewModel = ResetLoginPassFragment_S.getViewModel(this.owner);
        if (viewModel != null) {
            firstPasswordVariable = viewModel.getMFirstPasswordVariable();
        } else {
            firstPasswordVariable = null;
        }
        if (firstPasswordVariable != null) {
            // The text is stored exactly as received; no trimming or validation happens here.
            firstPasswordVariable.setValue(charSequence);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
