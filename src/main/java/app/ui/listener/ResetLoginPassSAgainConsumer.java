/*
 * Copies each text emission of a password field into the second-password holder of the reset
 * fragment's view model.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginPassFragment_S;

import java.util.Objects;

import io.reactivex.functions.Consumer;

/**
 * Here the null check covers the password variable itself, not the view model.
 */
final public class ResetLoginPassSAgainConsumer<T> implements Consumer<CharSequence> {
    public final ResetLoginPassFragment_S fragment;

    @Override
    public void accept(CharSequence charSequence) {
        // The view model is fetched on every call. A null view model throws at the getter call,
        // and a null holder throws inside requireNonNull.
        Objects.requireNonNull(
                ResetLoginPassFragment_S.getViewModel(fragment)
                        .getMSecondPasswordVariable()
        ).setValue(charSequence);

    }

    public ResetLoginPassSAgainConsumer(ResetLoginPassFragment_S fragment) {
        this.fragment = fragment;
    }
}
