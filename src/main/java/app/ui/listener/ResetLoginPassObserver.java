package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reset Login Password Observer
 * Captures new password input during reset
 *
 * Features:
 * - Updates password value in ViewModel
 *
 * @property fragment Parent ResetLoginPassFragment instance
 */
public final class ResetLoginPassObserver<T> implements Consumer<CharSequence> {
    /**
     * Fragment whose FindLoginPassViewModel receives the new password.
     */
    public final ResetLoginPassFragment fragment;

    /**
     * Updates new password value
     *
     * @param password New password input from user
     */
    @Override
    public final void accept(CharSequence password) {
        MutableValue<CharSequence> mFirstPasswordVariable;
        FindLoginPassViewModel viewModelOf = ResetLoginPassFragment.getViewModel(this.fragment);
        if (viewModelOf != null) {
            mFirstPasswordVariable = viewModelOf.getMFirstPasswordVariable();
        } else {
            mFirstPasswordVariable = null;
        }
        if (mFirstPasswordVariable != null) {
            // Writes the full current text into the same first password value the reset flow uses.
            mFirstPasswordVariable.setValue(password);
            return;
        }
        // A missing view model or password value throws a NullPointerException, so input must not
        // outlive the fragment.
        Intrinsics.throwNpe();
        throw null;
    }

    public ResetLoginPassObserver(ResetLoginPassFragment resetLoginPassFragment) {
        this.fragment = resetLoginPassFragment;
    }
}
