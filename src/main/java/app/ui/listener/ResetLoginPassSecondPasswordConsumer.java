/*
 * Stores each text change of the second password field in the second-password value of the
 * find-login-password view model.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.ResetLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginPassSecondPasswordConsumer<T> implements Consumer<CharSequence> {
    public final ResetLoginPassFragment fragment;

    public ResetLoginPassSecondPasswordConsumer(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mutableValue;
        FindLoginPassViewModel viewModelOf = ResetLoginPassFragment.getViewModel(this.fragment);
        // A missing view model or value throws a null-pointer exception, so this consumer must
        // only receive events while the fragment's view model exists. Null text is stored
        // unchanged.
        if (viewModelOf == null || (mutableValue = viewModelOf.getMSecondPasswordVariable()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        mutableValue.setValue(charSequence);
    }
}
