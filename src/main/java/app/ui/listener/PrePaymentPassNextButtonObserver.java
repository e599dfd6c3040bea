/*
 * Mirrors a Boolean stream onto the pre-payment-password next button, enabling it on true and
 * disabling it on false.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentPrePaymentPassBinding;
import com.mitarex.io.fragment.PrePaymentPassFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PrePaymentPassNextButtonObserver<T> implements Consumer<Boolean> {
    public final PrePaymentPassFragment fragment;

    public PrePaymentPassNextButtonObserver(PrePaymentPassFragment prePaymentPassFragment) {
        this.fragment = prePaymentPassFragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentPrePaymentPassBinding bindingOf = PrePaymentPassFragment.getBinding(this.fragment);
        Button button;
        // With no binding the button stays null, and the check below throws a
        // NullPointerException, so values that arrive without a view are not ignored.
        if (bindingOf != null) {
            button = bindingOf.nextButton;
        } else {
            button = null;
        }
        if (button == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentPrePaymentPassNextBtn!!");
        // A null Boolean is rejected here before it is unboxed.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it.booleanValue());
    }
}
