package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;

import io.reactivex.functions.Consumer;

/**
 * @ClassName ResetNavigationObserver
 * @Description Observer for handling navigation in the password reset/recovery flow
 * 
 * This consumer observes the result of the TAC verification command and,
 * upon success, forwards to the ResetLoginAnPayPassFragment
 */
public final class ResetNavigationObserver<T> implements Consumer<Boolean> {
    /**
     * The verifier's fragment is the one navigated from.
     */
    public final ForgetTacVerifier verifier;

    /**
     * Processes verification result to control navigation
     * @param success Boolean indicating verification success
     */
    @Override
    public final void accept(Boolean success) {
        // A null Boolean throws on unboxing here; false leaves the user on the current screen.
        if (success) {
            FindLoginPassFragment findLoginPassFragment = this.verifier.fragment;
            // Passes on whether this is a forgotten login password and where the flow began, so
            // the reset screen knows its context.
            findLoginPassFragment.startFragment(ResetLoginAnPayPassFragment.Companion.newInstance(FindLoginPassFragment.isForgetLoginPassword(findLoginPassFragment), FindLoginPassFragment.getFromFragment(this.verifier.fragment)));
        }
    }

    public ResetNavigationObserver(ForgetTacVerifier forgetTacVerifier) {
        this.verifier = forgetTacVerifier;
    }
}
