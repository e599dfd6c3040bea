/*
 * Mirrors a Boolean stream onto the reset-login-password button, enabling it on true and disabling
 * it on false.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentResetLoginPassBinding;
import com.mitarex.io.fragment.ResetLoginPassFragment_S;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLoginPassButtonObserver<T> implements Consumer<Boolean> {
    public final ResetLoginPassFragment_S fragment;

    public ResetLoginPassButtonObserver(ResetLoginPassFragment_S resetLoginPassFragment_S) {
        this.fragment = resetLoginPassFragment_S;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentResetLoginPassBinding bindingOf = ResetLoginPassFragment_S.getBinding(this.fragment);
        Button button;
        // With no binding the button stays null, and the check below throws a NullPointerException
        // instead of skipping the update.
        if (bindingOf != null) {
            button = bindingOf.fragmentResetLoginPassBtn;
        } else {
            button = null;
        }
        if (button == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentResetLoginPassBtn!!");
        // A null Boolean is rejected here before it is unboxed.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it.booleanValue());
    }
}
