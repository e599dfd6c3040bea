package app.viewmodel.rx2;

import app.wallet.util.DecimalUtils;
import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;
import u3007o0u3007o0.Oo0.velvoTec.oo0u3007OOu3007O8;

/**
 * True only for non-empty text whose parsed amount is not zero.
 */
public final class AmountValidPredicate<T, R> implements u300700oOOo_2<T, R> {
    public static final AmountValidPredicate INSTANCE = new AmountValidPredicate();

    public AmountValidPredicate() {
    }

    public final boolean test(CharSequence charSequence) {
        oo0u3007OOu3007O8.〇o0〇o0(charSequence, "it");
        // The length check runs first, so empty text never reaches parseAmount.
        return (charSequence.length() > 0) && DecimalUtils.INSTANCE.parseAmount(charSequence) != 0.0;
    }

    @Override
    public Object apply(Object obj) {
        return test((CharSequence) obj);
    }
}
