/*
 * Enables or disables the authentication form's submit button from each Boolean it receives, so
 * whatever feeds this consumer decides whether the form can be submitted.
 */
package app.mine.callback;

import android.widget.Button;

import com.mitarex.mine.databinding.FragmentAuthenticationBinding;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonEnabledConsumer<T> implements Consumer<Boolean> {
    public final FragmentAuthenticationBinding binding;

    public AuthButtonEnabledConsumer(FragmentAuthenticationBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Boolean it) {
        Button button = binding.submitButton;
        Intrinsics.checkExpressionValueIsNotNull(button, "fragmentSubmitBtn");
        // A null Boolean fails this check and throws before the button's enabled state is touched.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it);
    }
}
