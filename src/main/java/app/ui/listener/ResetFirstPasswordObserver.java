package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * First Password Input Observer
 * Manages the first password entry in password reset flow
 *
 * Features:
 * - Updates password value in ViewModel
 *
 * @property fragment Parent ResetLoginAnPayPassFragment instance
 */
public final class ResetFirstPasswordObserver<T> implements Consumer<CharSequence> {
    /**
     * Fragment whose view model holds the first password entry.
     */
    public final ResetLoginAnPayPassFragment fragment;

    /**
     * Updates first password value
     *
     * @param characters Newly entered password characters
     *
     * Flow:
     * 1. Retrieves ViewModel instance
     * 2. Updates password mutable value
     */
    @Override
    public final void accept(CharSequence characters) {
        MutableValue<CharSequence> mFirstPasswordVariable;
        FindLoginPassViewModel viewModel = ResetLoginAnPayPassFragment.getViewModel(this.fragment);
        if (viewModel != null) {
            mFirstPasswordVariable = viewModel.getMFirstPasswordVariable();
        } else {
            mFirstPasswordVariable = null;
        }
        if (mFirstPasswordVariable != null) {
            // Stores the full current text on every emission, so the value always mirrors the
            // input field.
            mFirstPasswordVariable.setValue(characters);
        } else {
            // A missing view model or first password value throws a NullPointerException. Each
            // keystroke needs the fragment's view model alive.
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public ResetFirstPasswordObserver(ResetLoginAnPayPassFragment resetLoginAnPayPassFragment) {
        this.fragment = resetLoginAnPayPassFragment;
    }
}
