/*
 * Copies each text change from the code input into the view model's mCodeVariable, so the view
 * model holds the latest typed code.
 */
package app.ui.listener;

import app.rx.action.MutableValue;
import com.mitarex.io.fragment.FindLoginPassFragment;
import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FindPassCodeInputListener<T> implements Consumer<CharSequence> {
    public final FindLoginPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(CharSequence charSequence) {
        MutableValue<CharSequence> mCodeVariable;
        FindLoginPassViewModel fragmentViewModel = FindLoginPassFragment.getViewModel(this.fragment);
        // A missing view model or variable is not skipped but throws NullPointerException, so this
        // consumer must only receive values while the view model exists.
        if (fragmentViewModel == null || (mCodeVariable = fragmentViewModel.getMCodeVariable()) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        mCodeVariable.setValue(charSequence);
    }

    public FindPassCodeInputListener(FindLoginPassFragment findLoginPassFragment) {
        this.fragment = findLoginPassFragment;
    }
}
