/*
 * Enables or disables the next button of the pay-password screen to match each Boolean it
 * receives.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentPayPassBinding;
import com.mitarex.io.fragment.PayPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PayPassButtonConsumer<T> implements Consumer<Boolean> {
    public final PayPassFragment fragment;

    public PayPassButtonConsumer(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentPayPassBinding bindingOf = PayPassFragment.getBinding(this.fragment);
        // A null binding, as before the view exists or after it is torn down, ends in a thrown
        // null-pointer exception rather than a skipped update.
        Button button = bindingOf != null ? bindingOf.fragmentSetPassNextBtn : null;
        if (button != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object) button, "mDataBinding?.fragmentSetPassNextBtn!!");
            // A null Boolean fails this check and throws, leaving the button as it was.
            Intrinsics.checkExpressionValueIsNotNull((Object) bool, "it");
            button.setEnabled(bool.booleanValue());
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
