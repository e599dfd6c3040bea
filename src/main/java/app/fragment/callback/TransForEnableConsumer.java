package app.fragment.callback;

import android.widget.Button;

import com.mitarex.main.databinding.FragmentTransForBinding;
import com.mitarex.main.fragment.TransForFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Mirrors each emitted Boolean onto the enabled state of the transfer button.
 */
public final class TransForEnableConsumer<T> implements Oo0_2<Boolean> {
    public final TransForFragment fragment;

    public TransForEnableConsumer(TransForFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        FragmentTransForBinding binding = TransForFragment.getBinding(fragment);
        Button button = binding != null ? binding.fragmentTransForBtn : null;
        // A missing binding or button takes the shared null path, leaving the button unchanged.
        if (button == null) {
            oo0u3007OOu3007O8.〇O〇O〇();
        }
        oo0u3007OOu3007O8.〇O8(button, "mDataBinding?.fragmentTransForBtn!!");
        // The emitted value must not be null, because it is unboxed on the next line.
        oo0u3007OOu3007O8.〇O8(it, "it");
        button.setEnabled(it.booleanValue());
    }
}
