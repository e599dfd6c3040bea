/*
 * Stateless RxJava function, shared as INSTANCE, that maps a CharSequence to a double through
 * DecimalUtils.parseAmount without further checks.
 */
package app.income.flow;

import app.wallet.util.DecimalUtils;
import io.reactivex.functions.Function;

public final class AmountParserC<T, R> implements Function {
     public static final app.income.flow.AmountParserC INSTANCE = new app.income.flow.AmountParserC();

     public final double parseAmount(CharSequence t) {
         return DecimalUtils.INSTANCE.parseAmount(t);
     }

     @Override
     public Object apply(Object o) {
         // Casting the raw argument to CharSequence makes other input types throw
         // ClassCastException; the parsed double is returned boxed as Object.
         return parseAmount((CharSequence) o);
     }
}
