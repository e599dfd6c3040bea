package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.mitarex.main.model.PayPassCheckViewModel;

import u3007o0u3007o0.Oo0.O8u3007oO8u300788.oo0u3007OOu3007O8;
import u3007o0u3007o0.Oo0.velvoTec.Ou30070O8Oo;
import u3007o0u3007o0.Oo0.velvoTec.u300700oOOo_2;

/** Method reference to {@link PayPassCheckViewModel#checkVerifyCodeValid}. */
public final class VerifyCodeValidReference extends u300700oOOo_2 implements oo0u3007OOu3007O8 {
    /**
     * Name, owner and signature describe PayPassCheckViewModel.checkVerifyCodeValid taking a
     * CharSequence and returning boolean.
     */
    public final String getName() {
        return "checkVerifyCodeValid";
    }

    public final u3007o0u3007o0.u3007u3007.u3007oO_2 getOwner() {
        return Ou30070O8Oo.O〇oO(PayPassCheckViewModel.class);
    }

    public final String getSignature() {
        return "checkVerifyCodeValid(Ljava/lang/CharSequence;)Z";
    }

    /**
     * Boxes the boolean so the reference fits the generic one-argument function type.
     */
    public final Object invoke(Object p1) {
        return Boolean.valueOf(this.invoke((CharSequence)p1));
    }

    public final boolean invoke(CharSequence p1) {
        u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8.〇o0〇o0(p1, "p1");
        return ((PayPassCheckViewModel)this.receiver).checkVerifyCodeValid(p1);
    }

    public VerifyCodeValidReference(PayPassCheckViewModel payPassCheckViewModel) {
        // Arity 1, bound to the given model as receiver.
        super(1, payPassCheckViewModel);
    }
}
