package app.ui.listener;

import android.widget.Button;

import com.mitarex.io.databinding.FragmentPayPassBinding;
import com.mitarex.io.fragment.PayPassFragment;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.Oo0_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Mirrors each boolean onto the pay-password next button's enabled state.
 */
public final class PayPassButtonConsumer<T> implements Oo0_2<Boolean> {
    public final PayPassFragment fragment;

    public PayPassButtonConsumer(PayPassFragment payPassFragment) {
        this.fragment = payPassFragment;
    }

    @Override
    public final void accept(Boolean bool) {
        FragmentPayPassBinding bindingOf = PayPassFragment.getBindingOf(this.fragment);
        Button button = bindingOf != null ? bindingOf.fragmentSetPassNextBtn : null;
        // A null binding or button throws. The boolean is also checked non-null before it is
        // unboxed.
        if (button != null) {
            oo0u3007OOu3007O8.〇O8((Object) button, "mDataBinding?.fragmentSetPassNextBtn!!");
            oo0u3007OOu3007O8.〇O8((Object) bool, "it");
            button.setEnabled(bool.booleanValue());
            return;
        }
        oo0u3007OOu3007O8.〇O〇O〇();
        throw null;
    }
}
