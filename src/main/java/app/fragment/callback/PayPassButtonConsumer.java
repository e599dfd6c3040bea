/*
 * Enables or disables the next button in the PayPassCoinExFragment's binding to match each Boolean
 * it receives.
 */
package app.fragment.callback;

import android.widget.Button;

import com.mitarex.main.databinding.FragmentPayCheckBinding;
import com.mitarex.main.fragment.PayPassCoinExFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayPassButtonConsumer implements Consumer<Boolean> {
    public final PayPassCoinExFragment fragment;

    @Override
    public final void accept(Boolean bool) {
        FragmentPayCheckBinding binding = PayPassCoinExFragment.access$getBinding$p(this.fragment);
        // A null binding or a null button throws a NullPointerException instead of skipping the
        // update.
        Button button = binding != null ? binding.fragmentNextBtn : null;
        if (button == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Unboxing here means a null Boolean would also throw.
        button.setEnabled(bool.booleanValue());
    }
    public PayPassButtonConsumer(PayPassCoinExFragment fragment) {
        this.fragment = fragment;
    }
}
