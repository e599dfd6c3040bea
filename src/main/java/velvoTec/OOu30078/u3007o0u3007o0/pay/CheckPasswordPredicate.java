package velvoTec.OOu30078.u3007o0u3007o0.pay;

import com.mitarex.main.model.PayPassCheckViewModel;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * Adapts the model's password check to a single-argument function returning a Boolean.
 */
public final class CheckPasswordPredicate<T, R> implements u300700oOOo_2<T, R> {
    public final PayPassCheckViewModel model;

    public CheckPasswordPredicate(PayPassCheckViewModel model) {
        this.model = model;
    }


    public final boolean isPasswordValid(CharSequence it) {
        // Rejects a null argument before the model is asked.
        oo0u3007OOu3007O8.〇o0〇o0(it, "it");
        return this.model.checkPasswordValid(it);
    }

    @Override
    public Object apply(Object o) {
        return this.isPasswordValid((CharSequence)o);
    }
}
