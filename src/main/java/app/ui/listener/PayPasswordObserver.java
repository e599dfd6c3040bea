package app.ui.listener;

import com.mitarex.io.fragment.PayPassFragment;
import com.mitarex.io.viewmodel.PayViewModel;

import app.rx.action.MutableValue;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * @ClassName PayPasswordObserver
 * @Description Handles password input of the payment password screen
 * 
 * This consumer passes the entered characters to the password variable
 * of the PayViewModel
 */
public final class PayPasswordObserver<T> implements Consumer<CharSequence> {
    /**
     * Fragment whose PayViewModel receives the password.
     */
    public final PayPassFragment fragment;
    
    @Override
    public final void accept(CharSequence characters) {
        MutableValue<CharSequence> mPasswordVariable;
        PayViewModel viewModelOf = PayPassFragment.getViewModel(this.fragment);
        if (viewModelOf != null) {
            mPasswordVariable = viewModelOf.getMPasswordVariable();
        } else {
            mPasswordVariable = null;
        }
        if (mPasswordVariable != null) {
            // Overwrites the stored password with the field's whole current text on each change.
            mPasswordVariable.setValue(characters);
            return;
        }
        // A missing view model or password value throws a NullPointerException rather than
        // dropping the input.
        Intrinsics.throwNpe();
        throw null;
    }

    public PayPasswordObserver(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }
}
