package app.viewmodel.rx;

import u3007O8.O8u3007oO8u300788.u3007o0u3007o0.u300700oOOo_2;

/**
 * Maps any non-null value to its toString(). A null input throws.
 */
public final class ToStringMapper2<T, R> implements u300700oOOo_2<T, R> {
   @Override
   public final String apply(Object it) {
      return it.toString();
   }

   public static final ToStringMapper2 INSTANCE = new ToStringMapper2();
}
