/*
 * Stores each CharSequence it receives into the view model's mCodeVariable. The view model is
 * looked up from the fragment on every call, so the value always goes to the fragment's current
 * view model.
 */
package app.ui.password.finduser;

import com.mitarex.io.fragment.login.FindUserLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInputConsumer<T> implements Consumer<CharSequence> {

    public final FindUserLoginPassFragment fragment;

    public CodeInputConsumer(FindUserLoginPassFragment findUserLoginPassFragment) {
        this.fragment = findUserLoginPassFragment;
    }

    @Override
    public final void accept(CharSequence it) {
        MutableValue<CharSequence> mCodeVariable;
        FindLoginPassViewModel viewModel = FindUserLoginPassFragment.getViewModel(this.fragment);
        // A missing view model or variable makes throwNpe throw NullPointerException, so setValue
        // only ever runs on a real variable. The throw null after it is never reached.
        if (viewModel == null || (mCodeVariable = viewModel.getMCodeVariable()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        mCodeVariable.setValue(it);
    }
}
