/*
 * Enables or disables the fragment's next button to match each Boolean emitted by an Rx stream.
 */
package ui.paypassword.handlers;

import android.widget.Button;

import com.talsavel.base.databinding.FragmentValidPaymentPasswordBinding;
import com.talsavel.base.fragment.ValidPaymentPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class NextButtonEnabler<T> implements Consumer<Boolean> {
    public final ValidPaymentPassFragment fragment;

    @Override public final void accept(Boolean it) {
        FragmentValidPaymentPasswordBinding binding = ValidPaymentPassFragment.getBinding(this.fragment);
        // The keyboard handlers skip a missing view, but here a missing binding or button reaches
        // throwNpe and throws.
        Button button = null;
        if (binding != null) button = binding.fragmentPaymentPassNextBtn;
        if (button == null) Intrinsics.throwNpe();
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentPaymentPassNextBtn!!");
        // A null Boolean fails this check before setEnabled unboxes it.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it);
    }

    public NextButtonEnabler(ValidPaymentPassFragment fragment) {
        this.fragment = fragment;
    }
}
