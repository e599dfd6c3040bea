/*
 * Copies each received text value into the set-pay-password view model's password variable,
 * keeping it in step with the input.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SetPayPassFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;

final public class SetPayPassTextConsumer<T> implements Consumer<CharSequence> {
    public final SetPayPassFragment fragment;

    @Override
    public void accept(CharSequence charSequence) {
        // Throws NullPointerException when the view model is missing.
        Objects.requireNonNull(SetPayPassFragment.getViewModel(fragment)).getMPasswordVariable().setValue(charSequence);

    }

    public SetPayPassTextConsumer(SetPayPassFragment fragment) {
        this.fragment = fragment;
    }
}
