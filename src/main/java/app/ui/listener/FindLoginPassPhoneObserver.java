/*
 * Copies each phone text from a CharSequence stream into the phone variable of the
 * find-login-password view model, which it reaches through the fragment, so the view model keeps
 * step with the input.
 */
package app.ui.listener;

import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindLoginPassPhoneObserver<T> implements Consumer<CharSequence> {
    public final FindLoginPassFragment fragment;

    public FindLoginPassPhoneObserver(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence charSequence) {
        FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> mPhoneVariable;
        if (fragmentViewModel != null) {
            mPhoneVariable = fragmentViewModel.getMPhoneVariable();
        } else {
            mPhoneVariable = null;
        }
        // Without a view model or phone variable this throws a NullPointerException instead of
        // dropping the text.
        if (mPhoneVariable == null) {
            Intrinsics.throwNpe();
        }
        mPhoneVariable.setValue(charSequence);
    }
}
