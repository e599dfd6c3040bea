package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Ignores its input and always yields the code string "10002".
 */
public final class ConstantCodeMapper2<T, R> implements u300700oOOo_2<T, R> {
   @Override
   public final String apply(Object it) {
      return "10002";
   }

   public static final ConstantCodeMapper2 INSTANCE = new ConstantCodeMapper2();
}
