package app.ui.listener;

import com.mitarex.io.fragment.SetLoginPassFragment;
import com.mitarex.io.viewmodel.CreateWalletViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * @ClassName LoginPasswordObserver
 * @Description Handles login password input
 * 
 * This consumer updates the ViewModel with the entered password
 */
public final class LoginPasswordObserver<T> implements Consumer<CharSequence> {
    /**
     * Fragment whose CreateWalletViewModel holds the password.
     */
    public final SetLoginPassFragment fragment;

    /**
     * Processes password input
     * @param input The entered characters
     */
    @Override
    public final void accept(CharSequence input) {
        MutableValue<CharSequence> mPasswordVariable;
        CreateWalletViewModel viewModel = SetLoginPassFragment.getViewModel(this.fragment);
        if (viewModel != null) {
            mPasswordVariable = viewModel.getMPasswordVariable();
        } else {
            mPasswordVariable = null;
        }
        if (mPasswordVariable != null) {
            // Replaces the stored password with the complete current text of the field.
            mPasswordVariable.setValue(input);
            return;
        }
        // Throws a NullPointerException when the view model or its password value is absent, so
        // input must stop with the fragment.
        Intrinsics.throwNpe();
        throw null;
    }

    public LoginPasswordObserver(SetLoginPassFragment setLoginPassFragment) {
        this.fragment = setLoginPassFragment;
    }
}
