/*
 * Maps every input, of any type or value, to one fixed string code, discarding the input.
 */
package app.viewmodel.rx;

import io.reactivex.functions.Function;

public final class ConstantCodeMapper2<T, R> implements Function<T, String> {
   @Override
   public final String apply(Object it) {
      return "10002";
   }

   public static final ConstantCodeMapper2 INSTANCE = new ConstantCodeMapper2();
}
