/*
 * Stores each CharSequence it receives into the view model's mPhoneVariable. The view model is
 * looked up from the fragment on every call rather than kept in a field.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneInputConsumer<T> implements Consumer<CharSequence> {

    public final FindUserLoginPassFragment fragment;

    public PhoneInputConsumer(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<CharSequence> mPhoneVariable;
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        // If the view model or its variable is null, throwNpe throws NullPointerException, so the
        // value is never written to a missing holder. The throw null after it is never reached.
        if (viewModel == null || (mPhoneVariable = viewModel.getMPhoneVariable()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        mPhoneVariable.setValue(it);
    }
}
