package app.viewmodel.rx;

import com.mitarex.io.viewmodel.FindLoginPassViewModel;
import u3007o0u3007o0.Oo0.O8u3007oO8u300788.oo0u3007OOu3007O8;
import u3007o0u3007o0.Oo0.velvoTec.Ou30070O8Oo;
import u3007o0u3007o0.Oo0.velvoTec.u300700oOOo_2;
import u3007o0u3007o0.u3007u3007.u3007oO_2;

/**
 * Function object bound to a FindLoginPassViewModel, forwarding each CharSequence to its
 * checkVerifyCodeValid.
 */
public final class CheckVerifyCodeFunction extends u300700oOOo_2 implements oo0u3007OOu3007O8 {
    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException if anything but a CharSequence arrives.
        return invoke((CharSequence) input);
    }

    public final boolean invoke(CharSequence p1) {
        return ((FindLoginPassViewModel) this.receiver).checkVerifyCodeValid(p1);
    }

    @Override
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    @Override
    public final u3007oO_2 getOwner() {
        return Ou30070O8Oo.O〇oO(FindLoginPassViewModel.class);
    }

    @Override
    public final String getSignature() {
        // The descriptor must stay in step with the real method: one CharSequence parameter,
        // boolean result.
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    public CheckVerifyCodeFunction(FindLoginPassViewModel viewModel) {
        // Arity 1 matches the single CharSequence argument, and the view model becomes the
        // receiver used by invoke.
        super(1, viewModel);
    }
}
