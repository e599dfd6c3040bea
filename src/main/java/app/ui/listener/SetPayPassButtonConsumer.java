/*
 * Enables or disables the set-pay-password next button to match each Boolean received: true
 * enables it, false disables it.
 */
package app.ui.listener;

import com.mitarex.io.fragment.SetPayPassFragment;

import java.util.Objects;

import io.reactivex.functions.Consumer;

final public class SetPayPassButtonConsumer<T> implements Consumer<Boolean> {
    public final SetPayPassFragment fragment;
    @Override
    public void accept(Boolean it) {
                // Throws NullPointerException if the binding has no such button.
                Objects.requireNonNull(SetPayPassFragment.getBinding(fragment).fragmentSetPassNextBtn)
                .setEnabled(it);
    }

    public SetPayPassButtonConsumer(SetPayPassFragment fragment) {
        this.fragment = fragment;
    }
}
