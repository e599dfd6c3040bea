/*
 * Enables or disables the reset password button from a Boolean stream, with one setEnabled call
 * per value. A missing binding or button throws NullPointerException.
 */
package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentResetLoginPassBinding;
import com.mitarex.io.fragment.ResetLoginAnPayPassFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPassButtonEnabler<T> implements Consumer<Boolean> {
    public final ResetLoginAnPayPassFragment fragment;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Boolean bool) {
        Button button;
        FragmentResetLoginPassBinding mDataBinding = ResetLoginAnPayPassFragment.getBinding(this.fragment);
        if (mDataBinding == null || (button = mDataBinding.fragmentResetLoginPassBtn) == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentResetLoginPassBtn!!");
        // A null value is rejected by this check with a message naming it, before the unboxing
        // below could fail on it.
        Intrinsics.checkExpressionValueIsNotNull(bool, "it");
        button.setEnabled(bool.booleanValue());
    }

    public ResetPassButtonEnabler(ResetLoginAnPayPassFragment resetLoginAnPayPassFragment) {
        this.fragment = resetLoginAnPayPassFragment;
    }
}
