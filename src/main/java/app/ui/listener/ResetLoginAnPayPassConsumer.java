/*
 * Copies each received text value into the view model's second-password variable, so the view
 * model holds the latest text received.
 */
package app.ui.listener;

import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;

final public class ResetLoginAnPayPassConsumer<T> implements Consumer<CharSequence> {
    public final ResetLoginAnPayPassFragment fragment;

    @Override
    public void accept(CharSequence charSequence) {
        // Throws NullPointerException when the fragment has no view model.
        Objects.requireNonNull(ResetLoginAnPayPassFragment.getViewModel(fragment)).
                getMSecondPasswordVariable().setValue(charSequence);
    }

    public ResetLoginAnPayPassConsumer(ResetLoginAnPayPassFragment fragment) {
        this.fragment = fragment;
    }
}
