/*
 * Maps typed amount text to a Boolean that is true only when the text is non-empty and parses to a
 * nonzero amount.
 */
package app.viewmodel.rx2;

import app.wallet.util.DecimalUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AmountValidPredicate<T, R> implements Function<T, R> {
    public static final AmountValidPredicate INSTANCE = new AmountValidPredicate();

    public AmountValidPredicate() {
    }

    public final boolean test(CharSequence charSequence) {
        Intrinsics.checkParameterIsNotNull(charSequence, "it");
        // The length check runs first, so empty text never reaches parseAmount; any text that
        // parses to 0.0 yields false.
        return (charSequence.length() > 0) && DecimalUtils.INSTANCE.parseAmount(charSequence) != 0.0;
    }

    @Override
    public Object apply(Object obj) {
        return test((CharSequence) obj);
    }
}
