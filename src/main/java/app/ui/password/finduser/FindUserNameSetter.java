/*
 * Copies each incoming text into the view model's name value. Later reads, such as the emptiness
 * check in FindUserNameSmsConsumer, therefore see the latest text.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindUserNameSetter<T> implements Consumer<CharSequence>{
    public final FindUserLoginPassFragment fragment;

    public FindUserNameSetter(FindUserLoginPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(CharSequence it) {
        FindLoginPassViewModel model = FindUserLoginPassFragment.getViewModel(this.fragment);
        MutableValue<CharSequence> nameVariable;
        if (model != null) {
            nameVariable = model.getMNameVariable();
        } else {
            nameVariable = null;
        }

        // A NullPointerException is thrown if there is no view model or it has no name value.
        if (nameVariable == null) {
            Intrinsics.throwNpe();
        }

        // The CharSequence is stored as received, without trimming or copying to a String.
        nameVariable.setValue(it);
    }
}
