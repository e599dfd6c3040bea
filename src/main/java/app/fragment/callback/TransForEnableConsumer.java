/*
 * Mirrors a Boolean stream onto the enabled state of the transfer fragment's button; a null
 * binding, button or value throws.
 */
package app.fragment.callback;

import android.widget.Button;

import com.mitarex.main.databinding.FragmentTransForBinding;
import com.mitarex.main.fragment.TransForFragment;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TransForEnableConsumer implements Consumer<Boolean> {
    public final TransForFragment fragment;

    public TransForEnableConsumer(TransForFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentTransForBinding binding = fragment.getBinding();
        // The button is looked up on each event rather than cached, so a binding that has been
        // replaced is picked up.
        Button button = binding != null ? binding.fragmentTransForBtn : null;
        if (button == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "mDataBinding?.fragmentTransForBtn!!");
        // A null Boolean fails this check before setEnabled can unbox it.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        button.setEnabled(it.booleanValue());
    }
}
